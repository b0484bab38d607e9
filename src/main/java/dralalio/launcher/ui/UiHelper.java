/*
 * Returns the constant minus one from a single static method.
 */
package dralalio.launcher.ui;

public final class UiHelper {

    public static int state() {
        return -1;
    }
}
