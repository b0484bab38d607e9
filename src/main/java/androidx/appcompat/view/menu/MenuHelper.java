/*
 * count() always returns 1 whatever the caller holds; it takes no input.
 */
package androidx.appcompat.view.menu;

public final class MenuHelper {

    public static int count() {
        return 1;
    }
}
