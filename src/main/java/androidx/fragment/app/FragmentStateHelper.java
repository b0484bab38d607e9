/*
 * countFlag() always returns the constant -1 and reads no input.
 */
package androidx.fragment.app;

public final class FragmentStateHelper {

    public static int countFlag() {
        return -1;
    }
}
