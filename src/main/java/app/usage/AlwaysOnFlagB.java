/*
 * Exposes a static flag check whose result is always true.
 */
package app.usage;

public final class AlwaysOnFlagB {

    public static boolean isFlagOnB() {
        return true;
    }

}
