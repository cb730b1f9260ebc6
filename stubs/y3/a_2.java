// Stand-in for Room's CursorUtil: e() the index of a named column, throwing when the cursor has none.
package y3;

import android.database.Cursor;

public final class a_2 {
    public static int e(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
