/*
 * Public mutable static class-name string, same value as BackupHandlerName's field.
 */
package app.calleria;

public final class PrimaryHandlerName {
  public static String className = "G5.h1";
}
