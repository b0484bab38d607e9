/*
 * Returns the constant one from a single static method.
 */
package dralalio.launcher.usage;

public final class UsageTracker {

    public static int getUsageCount() {
        return 1;
    }
}
