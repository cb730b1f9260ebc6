/*
 * Holds one public static string tag that is not final, so any code may reassign it.
 */
package app.usage;

public final class TagHolderOne {

    public static String tagOne = "E5.Z0";
}
