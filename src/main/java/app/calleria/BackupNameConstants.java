/*
 * Public mutable static class-name string, same value as PrimaryNameConstants's field.
 */
package app.calleria;

public final class BackupNameConstants {
  public static String className = "G5.d1";
}
