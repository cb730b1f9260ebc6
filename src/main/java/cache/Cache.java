package cache;

/**
 * A cache the app keeps for the whole process or for one session.
 */
public final class Cache {
}
