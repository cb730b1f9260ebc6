/*
 * Public mutable static class-name string, same value as PrimaryHandlerName's field.
 */
package app.calleria;

public final class BackupHandlerName {
  public static String className = "G5.h1";
}
