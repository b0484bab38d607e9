/*
 * getValue() always returns the constant 0 and reads no settings.
 */
package androidx.work.impl.foreground;

public final class ForegroundSettings {

    public static int getValue() {
        return 0;
    }
}
