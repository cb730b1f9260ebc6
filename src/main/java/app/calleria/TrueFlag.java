/*
 * Flag check whose result is hard-coded: every call returns true.
 */
package app.calleria;

public final class TrueFlag {
  public static boolean isEnabled() {
    return true;
  }
}
