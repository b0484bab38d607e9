/*
 * flag() always returns the constant 0 and reads no saved state.
 */
package androidx.savedstate;

public final class SavedStateFlags {

    public static int flag() {
        return 0;
    }
}
