/*
 * Returns the constant minus one from a single static method.
 */
package dralalio.launcher.ui;

public final class UiGate {

    public static int value() {
        return -1;
    }
}
