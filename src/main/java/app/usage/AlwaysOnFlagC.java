/*
 * Exposes a static flag check whose result is always true.
 */
package app.usage;

public final class AlwaysOnFlagC {

    public static boolean isFlagOnC() {
        return true;
    }

}
