/*
 * level() always returns the constant -1 and reads no input.
 */
package androidx.savedstate;

public final class SavedStateGuard {

    public static int level() {
        return -1;
    }
}
