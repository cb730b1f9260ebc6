/*
 * Holds one public static string key that is not final, so any code may reassign it.
 */
package app.usage;

public final class KeyHolderTwo {

    public static String keyTwo = "E5.i1";
}
