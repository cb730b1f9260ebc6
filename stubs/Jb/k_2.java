// Stand-in for the shrunk string-format helper: b() fills a format's %d/%s placeholders (String.format).
package Jb;

public final class k_2 {
    public static String b(String format, Object... args) {
        return String.format(format, args);
    }
}
