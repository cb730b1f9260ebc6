// Stand-in for Room's RoomSQLiteQuery: a query's SQL and its arguments, kept until y3.b_2 runs it.
package w3;

public final class v_2 {
    public final String sql;
    private final Object[] args;

    private v_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static v_2 c(String sql, int argCount) {
        return new v_2(sql, argCount);
    }

    public void v0(int index, String value) {
        args[index - 1] = value;
    }

    public void c1(int index) {
        args[index - 1] = null;
    }

    public void G0(int index, long value) {
        args[index - 1] = value;
    }

    /** Room hands the query back to its pool here; there is no pool, so nothing is kept. */
    public void release() {
    }

    /** Binds the kept arguments to the compiled statement. */
    public void bindTo(A3.k_2 statement) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                statement.c1(i + 1);
            } else if (args[i] instanceof Long) {
                statement.G0(i + 1, (Long) args[i]);
            } else {
                statement.v0(i + 1, (String) args[i]);
            }
        }
    }
}
