/*
 * Returns the constant zero from a single static method.
 */
package dralalio.launcher.ui;

public final class ProbeState {

    public static int getStatus() {
        return 0;
    }
}
