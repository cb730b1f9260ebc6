/*
 * Supplies the persistent cache through the Factory interface: get delegates to the static
 * provideCache, which throws if CacheProvider.persistentCache returns null.
 */
package cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheFactory implements Factory<Cache> {
  public static CacheFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  @Override public Cache get() {
    return provideCache();
  }

  public static Cache provideCache() {
    return Preconditions.checkNotNullFromProvides(CacheProvider.persistentCache());
  }

  /**
   * The holder class is initialized only when getInstance first reads it, so the single instance
   * is created lazily and once.
   */
  private static final class SingletonHolder {
    private static final CacheFactory INSTANCE = new CacheFactory();
  }
}
