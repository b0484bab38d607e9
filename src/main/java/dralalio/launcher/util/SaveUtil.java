/*
 * Returns the constant one from a single static method.
 */
package dralalio.launcher.util;

public final class SaveUtil {

    public static int count() {
        return 1;
    }
}
