package ads.banner;

import di.Binding;
import di.Checks;

public final class ServiceModule implements Binding {
  /**
   * Static, so callers need no module instance; the result passes through Checks.checkNotNull.
   */
  public static AdRequest provideService() {
    return Checks.checkNotNull(AdFactory.INSTANCE.createAdRequest());
  }
}
