/*
 * Exposes a static flag check whose result is always true.
 */
package app.usage;

public final class AlwaysOnFlagA {

    public static boolean isFlagOnA() {
        return true;
    }

}
