/*
 * Reads and writes rows of the webdomain_history table, each pairing a domainSource string with a
 * nullable hit_count. Every public method builds its SQL, binds its arguments and passes a
 * Callable plus the Kotlin continuation to a w3.f_2 helper, so results arrive through the
 * coroutine rather than as a direct return. Both queries turn cursor rows into CalleRiaEntry
 * objects by the same steps, and the insert runs between calls on the shared database object.
 */
package app.calleria;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import w3.k_2;
import w3.s_2;
import w3.v_2;

public final class CalleRiaDaoImpl implements CalleRiaDao {
  /**
   * One handle shared by both queries, the insert and the insert adapter built in the constructor.
   */
  private final s_2 database;

  /**
   * Built once per DAO and reused by every insert call.
   */
  private final k_2<CalleRiaEntry> insertAdapter;

  public CalleRiaDaoImpl(final s_2 database) {
    this.database = database;
    this.insertAdapter = new k_2<CalleRiaEntry>(database) {
      @Override
      protected String e() {
        // INSERT OR REPLACE means a row that clashes with an existing one on a uniqueness
        // constraint replaces it instead of making the insert fail.
        return "INSERT OR REPLACE INTO `webdomain_history` (`domainSource`,`hit_count`) VALUES (?,?)";
      }

      // Binds the entry's columns to the insert statement.
      @Override
      protected void i(final A3.k_2 statement,
          final CalleRiaEntry entity) {
        statement.v0(1, entity.getDomainSource());
        // Hit count is nullable, so the null case takes a different binding call from the numeric
        // one.
        if (entity.getHitCount() == null) {
          statement.c1(2);
        } else {
          statement.G0(2, entity.getHitCount());
        }
      }
    };
  }

  /**
   * The table's columns need no type converters, so this returns the immutable empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object findByDomainSource(final String domainSource,
      final Continuation<? super List<CalleRiaEntry>> continuation) {
    final String _sql = "SELECT * FROM webdomain_history WHERE domainSource=? ";
    final v_2 _statement = v_2.c(_sql, 1);
    int _argIndex = 1;
    // Under SQL rules "domainSource = NULL" is never true, so a null argument yields an empty
    // list.
    if (domainSource == null) {
      _statement.c1(_argIndex);
    } else {
      _statement.v0(_argIndex, domainSource);
    }
    final CancellationSignal _cancellationSignal = y3.b_2.a();
    return w3.f_2.a(database, false, _cancellationSignal, new Callable<List<CalleRiaEntry>>() {
      @Override
      public List<CalleRiaEntry> call() {
        final Cursor _cursor = y3.b_2.c(database, _statement, false, null);
        try {
          final int _cursorIndexOfDomainSource = y3.a_2.e(_cursor, "domainSource");
          final int _cursorIndexOfHitCount = y3.a_2.e(_cursor, "hit_count");
          // Presized to the cursor's row count, so the list never grows while rows are added.
          final List<CalleRiaEntry> _result = new ArrayList<CalleRiaEntry>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CalleRiaEntry _item;
            final String _tmpDomainSource;
            _tmpDomainSource = _cursor.getString(_cursorIndexOfDomainSource);
            final Long _tmpHitCount;
            // isNull is checked first so a missing count stays null instead of being read as a
            // number.
            if (_cursor.isNull(_cursorIndexOfHitCount)) {
              _tmpHitCount = null;
            } else {
              _tmpHitCount = _cursor.getLong(_cursorIndexOfHitCount);
            }
            _item = new CalleRiaEntry(_tmpDomainSource,_tmpHitCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final CalleRiaEntry entry,
      final Continuation<? super Long> continuation) {
    return w3.f_2.b(database, true, new Callable<Long>() {
      @Override
      public Long call() {
        // These database calls around the insert bracket it, and the one in the finally block runs
        // even when the insert throws.
        database.e();
        try {
          final Long _result = insertAdapter.k(entry);
          // Reached only if the insert adapter returned without throwing.
          database.C();
          return _result;
        } finally {
          database.j();
        }
      }
    }, continuation);
  }

  @Override
  public Object getTopDomains(final int limit,
      final Continuation<? super List<CalleRiaEntry>> continuation) {
    // SQLite sorts NULL below every number, so with DESC null counts come last; counts 5, null and
    // 9 with limit 2 give 9 then 5. A limit of 0 returns no rows, and a negative limit removes the
    // cap.
    final String _sql = "\n"
            + "        SELECT * FROM webdomain_history\n"
            + "        ORDER BY hit_count DESC LIMIT ? \n"
            + "    ";
    final v_2 _statement = v_2.c(_sql, 1);
    int _argIndex = 1;
    // The limit is a primitive int, so unlike domainSource it needs no null branch.
    _statement.G0(_argIndex, limit);
    final CancellationSignal _cancellationSignal = y3.b_2.a();
    return w3.f_2.a(database, false, _cancellationSignal, new Callable<List<CalleRiaEntry>>() {
      @Override
      public List<CalleRiaEntry> call() {
        final Cursor _cursor = y3.b_2.c(database, _statement, false, null);
        try {
          final int _cursorIndexOfDomainSource = y3.a_2.e(_cursor, "domainSource");
          final int _cursorIndexOfHitCount = y3.a_2.e(_cursor, "hit_count");
          final List<CalleRiaEntry> _result = new ArrayList<CalleRiaEntry>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CalleRiaEntry _item;
            final String _tmpDomainSource;
            _tmpDomainSource = _cursor.getString(_cursorIndexOfDomainSource);
            final Long _tmpHitCount;
            if (_cursor.isNull(_cursorIndexOfHitCount)) {
              _tmpHitCount = null;
            } else {
              _tmpHitCount = _cursor.getLong(_cursorIndexOfHitCount);
            }
            _item = new CalleRiaEntry(_tmpDomainSource,_tmpHitCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
