/*
 * Returns the constant zero from a single static method.
 */
package dralalio.launcher.ui;

public final class Limits {

    public static int get() {
        return 0;
    }
}
