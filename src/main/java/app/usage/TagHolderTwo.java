/*
 * Holds one public static string tag that is not final, so any code may reassign it.
 */
package app.usage;

public final class TagHolderTwo {

    public static String tagTwo = "E5.Z0";
}
