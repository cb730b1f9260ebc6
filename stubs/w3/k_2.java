// Stand-in for Room's EntityInsertionAdapter: compiles the subclass's INSERT, lets it bind an entity and runs it.
package w3;

import android.database.sqlite.SQLiteStatement;

public abstract class k_2<T> {
    private final s_2 database;

    public k_2(s_2 database) {
        this.database = database;
    }

    protected abstract String e();

    protected abstract void i(A3.k_2 statement, T entity);

    /** Inserts the entity and returns the new row id (-1 when nothing was inserted). */
    public final Long k(T entity) {
        SQLiteStatement statement = database.getDatabase().compileStatement(e());
        try {
            i(new A3.k_2(statement), entity);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
