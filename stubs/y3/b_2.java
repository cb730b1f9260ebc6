// Stand-in for Room's DBUtil: a() a new CancellationSignal; c() runs a w3.v_2 query on the database and returns its Cursor.
package y3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.CancellationSignal;

import w3.s_2;
import w3.v_2;

public final class b_2 {
    public static CancellationSignal a() {
        return new CancellationSignal();
    }

    /** maybeCopy (copy the rows into memory) is not done: the cursor reads the database directly. */
    public static Cursor c(s_2 db, v_2 query, boolean maybeCopy, CancellationSignal signal) {
        return db.getDatabase().rawQueryWithFactory((database, driver, editTable, sqLiteQuery) -> {
            query.bindTo(new A3.k_2(sqLiteQuery));
            return new SQLiteCursor(driver, editTable, sqLiteQuery);
        }, query.sql, null, null, signal);
    }
}
