/*
 * Exercises DatabaseHandler through Items, whose initialize() opens an in-memory SQLite database
 * holding one items table, so each test starts from an empty table. One test takes rows through
 * insert, update, raw query, typed column reads and delete. The other test checks the failure
 * results: -1 from a rejected insert, false from updates and deletes that do not hit exactly one
 * row, and an exception for a row id beyond int range.
 */
package flipboard.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {
    static class Items extends DatabaseHandler {
        Items() {
            initialize();
        }

        @Override
        protected void initialize() {
            database = SQLiteDatabase.create(null);
            // name NOT NULL is what makes the insert with a null name fail; n and data may hold
            // NULL.
            database.execSQL("CREATE TABLE items (_id INTEGER PRIMARY KEY, name TEXT NOT NULL, n INTEGER, data BLOB)");
            tableName = "items";
        }
    }

    private static ContentValues row(String name, Integer n) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("n", n);
        return values;
    }

    @Test
    public void insertsUpdatesReadsAndDeletes() {
        Items items = new Items();
        // insertRow returns the new row id, which is 1 and then 2 in an empty table.
        assertEquals(1, items.insertRow(row("a", 1)));
        assertEquals(2, items.insertRow(row("b", null)));
        ContentValues update = row("a", 1);
        update.put("data", new byte[] {7});
        assertTrue(items.updateRows(update, "_id=?", new String[] {"1"}));

        items.runRawQuery("SELECT * FROM items WHERE name=?", "a");
        assertTrue(items.cursor.moveToFirst());
        assertEquals("a", items.getString("name"));
        assertTrue(items.getBoolean("n"));
        assertArrayEquals(new byte[] {7}, items.getBlob("data"));
        items.closeCursor();

        items.runRawQuery("SELECT * FROM items WHERE _id=?", "2");
        assertTrue(items.cursor.moveToFirst());
        // Row 2 stored n as SQL NULL, and this getInt reads that as 0; the unset data column makes
        // getBlob return null.
        assertEquals(0, items.getInt("n"));
        assertNull(items.getBlob("data"));
        items.closeCursor();

        items.runRawQuery("SELECT name FROM items WHERE _id=?", "1");
        assertTrue(items.cursor.moveToFirst());
        assertEquals("a", items.getString("name"));

        assertTrue(items.deleteRow("_id=?", new String[] {"2"}));
        assertTrue(items.tableExists("items"));
        assertFalse(items.tableExists("other"));
    }

    @Test
    public void failuresAndSeveralRows() {
        Items items = new Items();
        // The NOT NULL constraint rejects this row, and insertRow reports the rejection as -1
        // without throwing.
        assertEquals(-1, items.insertRow(row(null, 1)));
        items.insertRow(row("a", 1));
        items.insertRow(row("b", 1));
        // Both stored rows have n=1, and updateRows answers false for this update. deleteRow
        // likewise answers false when no row has n=2.
        assertFalse(items.updateRows(row("c", 2), "n=?", new String[] {"1"}));
        assertFalse(items.deleteRow("n=?", new String[] {"2"}));
        assertEquals(0, items.deleteRows(null, null));

        ContentValues big = row("big", 1);
        // 3000000000 is above Integer.MAX_VALUE (2147483647), so the new row id cannot become an
        // int, and insertRow throws IllegalArgumentException with this exact message.
        big.put("_id", 3000000000L);
        assertEquals("row id too larger for int: 3000000000",
                assertThrows(IllegalArgumentException.class, () -> items.insertRow(big)).getMessage());
    }
}
