/*
 * Returns the constant zero from a single static method.
 */
package dralalio.launcher.usage;

public final class Sign {

    public static int value() {
        return 0;
    }
}
