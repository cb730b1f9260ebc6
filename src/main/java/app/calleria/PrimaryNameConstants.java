/*
 * Public mutable static class-name string, same value as BackupNameConstants's field.
 */
package app.calleria;

public final class PrimaryNameConstants {
  public static String className = "G5.d1";
}
