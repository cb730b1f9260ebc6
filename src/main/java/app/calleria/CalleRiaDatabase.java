/*
 * Opens a private database file and creates webdomain_history in the constructor, so the table
 * exists before any DAO is made.
 */
package app.calleria;

import android.content.Context;

import w3.s_2;

/**
 * The app's database file holding webdomain_history; the table is made on first open.
 */
public final class CalleRiaDatabase extends s_2 {
  public CalleRiaDatabase(final Context context, final String name) {
    super(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
    getDatabase().execSQL("CREATE TABLE IF NOT EXISTS webdomain_history "
        + "(domainSource TEXT NOT NULL PRIMARY KEY, hit_count INTEGER)");
  }

  public CalleRiaDao calleRiaDao() {
    // Each call builds a new DAO over this database.
    return new CalleRiaDaoImpl(this);
  }
}
