/*
 * Returns the constant one from a single static method.
 */
package dralalio.launcher.usage;

public final class UsageStats {

    public static int flags() {
        return 1;
    }
}
