/*
 * Supplies the session cache the same way as the persistent-cache factory: get delegates to the
 * static provideSessionCache, which throws if CacheProvider.sessionCache returns null.
 */
package cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionCacheFactory implements Factory<Cache> {
  public static SessionCacheFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  @Override public Cache get() {
    return provideSessionCache();
  }

  public static Cache provideSessionCache() {
    return Preconditions.checkNotNullFromProvides(CacheProvider.sessionCache());
  }

  /**
   * The holder defers creating the single shared instance until getInstance is first called.
   */
  private static final class SingletonHolder {
    private static final SessionCacheFactory INSTANCE = new SessionCacheFactory();
  }
}
