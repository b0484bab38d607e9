/*
 * Returns the same constant string on every call, taking no input.
 */
package dralalio.launcher.util;

public final class DecodeKey {

    public static String get() {
        return "\u06e4\u06e7\u06e1";
    }
}
