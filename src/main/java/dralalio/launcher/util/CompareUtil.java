/*
 * Returns the constant zero from a single static method.
 */
package dralalio.launcher.util;

public final class CompareUtil {

    public static int compareOrder() {
        return 0;
    }
}
