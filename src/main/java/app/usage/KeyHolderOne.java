/*
 * Holds one public static string key that is not final, so any code may reassign it.
 */
package app.usage;

public final class KeyHolderOne {

    public static String keyOne = "E5.i1";
}
