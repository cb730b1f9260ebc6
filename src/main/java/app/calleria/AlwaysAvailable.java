/*
 * Availability check whose result is hard-coded: every call returns true.
 */
package app.calleria;

public final class AlwaysAvailable {
  public static boolean isAvailable() {
    return true;
  }
}
