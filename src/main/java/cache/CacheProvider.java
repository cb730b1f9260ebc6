/*
 * Creates one persistent and one session Cache at class load; every call returns that same
 * instance.
 */
package cache;

public final class CacheProvider {
    private static final Cache PERSISTENT = new Cache();
    private static final Cache SESSION = new Cache();

    public static Cache persistentCache() {
        return PERSISTENT;
    }

    public static Cache sessionCache() {
        return SESSION;
    }
}
