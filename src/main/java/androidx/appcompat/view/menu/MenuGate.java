/*
 * value() always returns the constant 0 and reads no menu state.
 */
package androidx.appcompat.view.menu;

public final class MenuGate {

    public static int value() {
        return 0;
    }
}
