/*
 * Returns the constant zero from a single static method.
 */
package dralalio.launcher.util;

public final class Validator {

    public static int validate() {
        return 0;
    }
}
