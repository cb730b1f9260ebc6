/*
 * Base for helpers that work on one SQLiteDatabase and one table name, both protected fields; the
 * abstract initialize is left to subclasses. The write helpers act on tableName directly.
 * runRawQuery keeps its result as the current cursor, and the typed getters read the row that
 * cursor is positioned on, looked up by column name through a per-cursor index cache. Only one
 * cursor is held at a time, so call closeCursor before the next runRawQuery: setCursor only warns
 * when it replaces a live cursor and does not close it.
 */
package flipboard.service;

import Jb.k_2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import flipboard.util.AppLog;

import java.util.HashMap;

public abstract class DatabaseHandler {
    private HashMap<String, Integer> columnIndexCache;
    protected Cursor cursor;
    protected SQLiteDatabase database;
    protected String tableName;

    protected abstract void initialize();

    protected int deleteRows(String where, String[] whereArgs) {
        return this.database.delete(this.tableName, where, whereArgs);
    }

    /**
     * Returns true only when exactly one row went. When several rows match, all are still deleted,
     * but it logs a warning and returns false, the same as when none match.
     */
    protected boolean deleteRow(String where, String[] whereArgs) {
        boolean deleted = this.database.delete(this.tableName, where, whereArgs) == 1;
        if (!deleted) {
            AppLog.main.warning("FAILED TO DELETE ROW: table=%s, where=%s", this.tableName, where);
        }
        return deleted;
    }

    protected void runRawQuery(String query, String... args) {
        setCursor(this.database.rawQuery(query, args));
    }

    /**
     * Returns true only for exactly one changed row, so an update that matches three rows applies
     * to all three yet reports false.
     */
    protected boolean updateRows(ContentValues contentValues, String where, String[] whereArgs) {
        int row = this.database.update(this.tableName, contentValues, where, whereArgs);
        return row == 1;
    }

    protected int insertRow(ContentValues contentValues) {
        long id = this.database.insert(this.tableName, null, contentValues);
        // SQLiteDatabase.insert returns -1 on failure; that is logged and then returned as the int
        // -1.
        if (id < 0) {
            AppLog.main.warning("FAILED TO INSERT ROW: table=%s, values=%s", this.tableName, contentValues);
        }
        // A larger id would wrap when cast to int, so it throws instead.
        if (id > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(k_2.b("row id too larger for int: %d", id));
        }
        return (int) id;
    }

    protected boolean tableExists(String table) {
        Cursor cursor = this.database.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[]{table});
        boolean exists = cursor.getCount() > 0;
        cursor.close();
        return exists;
    }

    /**
     * Indices are cached by column name for the current cursor; setCursor clears them.
     */
    private int columnIndex(String columnName) {
        HashMap<String, Integer> cache = this.columnIndexCache;
        // On the first lookup for a cursor the map is made empty and the code falls through to
        // getColumnIndexOrThrow, which throws IllegalArgumentException for an unknown column name.
        if (cache == null) {
            this.columnIndexCache = new HashMap<>(10, 2.0f);
        } else {
            Integer index = cache.get(columnName);
            if (index != null) {
                return index;
            }
        }
        int index = this.cursor.getColumnIndexOrThrow(columnName);
        this.columnIndexCache.put(columnName, index);
        return index;
    }

    public String getString(String columnName) {
        // Each getter resolves the index twice; the second lookup is served from the cache.
        if (this.cursor.isNull(columnIndex(columnName))) {
            return null;
        }
        return this.cursor.getString(columnIndex(columnName));
    }

    public int getInt(String columnName) {
        // A NULL column reads as 0, the same as a stored 0.
        if (this.cursor.isNull(columnIndex(columnName))) {
            return 0;
        }
        return this.cursor.getInt(columnIndex(columnName));
    }

    public boolean getBoolean(String columnName) {
        // Only 1 counts as true, so NULL, 0 and 2 all give false.
        return getInt(columnName) == 1;
    }

    public byte[] getBlob(String columnName) {
        if (this.cursor.isNull(columnIndex(columnName))) {
            return null;
        }
        return this.cursor.getBlob(columnIndex(columnName));
    }

    void closeCursor() {
        Cursor cursor = this.cursor;
        if (cursor != null) {
            cursor.close();
            setCursor(null);
        }
    }

    private void setCursor(Cursor cursor) {
        // The cache must be cleared here because its indices belong to the old cursor's column
        // list.
        if (this.cursor != null && cursor != null) {
            AppLog.main.warning("DatabaseHandler with existing cursor will have cursor overwritten");
        }
        this.cursor = cursor;
        this.columnIndexCache = null;
    }
}
