/*
 * level() always returns the constant 0 and takes no input.
 */
package androidx.appcompat.widget;

public final class AppCompatWidgets {

    public static int level() {
        return 0;
    }
}
