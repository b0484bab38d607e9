/*
 * Returns the constant minus one from a single static method.
 */
package dralalio.launcher.util;

public final class SaveUtils {

    public static int readStatusCode() {
        return -1;
    }
}
