/*
 * Returns the constant zero from a single static method.
 */
package dralalio.launcher.ui;

public final class StatusChecker {

    public static int check() {
        return 0;
    }
}
