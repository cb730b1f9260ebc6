// Stand-in for AndroidX SQLite's SupportSQLiteStatement: binds values by 1-based index to a framework SQLiteProgram.
package A3;

import android.database.sqlite.SQLiteProgram;

public class k_2 {
    private final SQLiteProgram program;

    public k_2(SQLiteProgram program) {
        this.program = program;
    }

    public void v0(int index, String value) {
        program.bindString(index, value);
    }

    public void c1(int index) {
        program.bindNull(index);
    }

    public void G0(int index, long value) {
        program.bindLong(index, value);
    }
}
