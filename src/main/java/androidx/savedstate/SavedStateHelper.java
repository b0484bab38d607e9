/*
 * savedStateFlag() always returns the constant -1 and reads no input.
 */
package androidx.savedstate;

public final class SavedStateHelper {

    public static int savedStateFlag() {
        return -1;
    }
}
