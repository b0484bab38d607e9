/*
 * value() always returns the constant 0 and reads no fragment state.
 */
package androidx.fragment.app;

public final class FragmentAppState {

    public static int value() {
        return 0;
    }
}
