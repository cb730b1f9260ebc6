/*
 * Holds one public static string key that is not final, so any code may reassign it.
 */
package app.usage;

public final class PrimaryKeyHolder {

    public static String primaryKey = "E5.S0";
}
