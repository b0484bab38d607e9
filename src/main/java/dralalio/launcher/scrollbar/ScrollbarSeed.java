/*
 * value returns the same fixed three-character string literal on every call.
 */
package dralalio.launcher.scrollbar;

public final class ScrollbarSeed {

    public static String value() {
        return "\u06e0\u06e7\u06e3";
    }
}
