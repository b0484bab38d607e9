/*
 * state() always returns the constant 0 and reads no input.
 */
package androidx.recyclerview.widget;

public final class RecyclerGate {

    public static int state() {
        return 0;
    }
}
