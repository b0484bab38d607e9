/*
 * Returns the constant one from a single static method.
 */
package dralalio.launcher.util;

public final class UtilGate {

    public static int state() {
        return 1;
    }
}
