// Stand-in for Room's RoomDatabase: holds the open SQLiteDatabase; e(), C(), j() begin, mark successful and end a transaction.
package w3;

import android.database.sqlite.SQLiteDatabase;

public abstract class s_2 {
    private final SQLiteDatabase database;

    protected s_2(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public void e() {
        database.beginTransaction();
    }

    public void C() {
        database.setTransactionSuccessful();
    }

    public void j() {
        database.endTransaction();
    }
}
