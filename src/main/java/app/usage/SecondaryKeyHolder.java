/*
 * Holds one public static string key that is not final, so any code may reassign it.
 */
package app.usage;

public final class SecondaryKeyHolder {

    public static String secondaryKey = "E5.S0";
}
