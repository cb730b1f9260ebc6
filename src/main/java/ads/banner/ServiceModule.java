package ads.banner;

import dagger.internal.Preconditions;
import di.Binding;

public final class ServiceModule implements Binding {
  /**
   * Static, so callers need no module instance; the result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static AdRequest provideService() {
    return Preconditions.checkNotNullFromProvides(AdFactory.INSTANCE.createAdRequest());
  }
}
