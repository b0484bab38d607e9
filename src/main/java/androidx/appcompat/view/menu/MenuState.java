/*
 * index() always returns the constant 0 and takes no input.
 */
package androidx.appcompat.view.menu;

public final class MenuState {

    public static int index() {
        return 0;
    }
}
