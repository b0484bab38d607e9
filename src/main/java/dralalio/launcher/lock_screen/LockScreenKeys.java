/*
 * key returns the same fixed three-character string literal on every call.
 */
package dralalio.launcher.lock_screen;

public final class LockScreenKeys {

    public static String key() {
        return "\u06e5\u06e1\u06e4";
    }
}
