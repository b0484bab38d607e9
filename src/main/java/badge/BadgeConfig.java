/*
 * A static accessor that always returns the constant slot number 1.
 */
package badge;

public final class BadgeConfig {

    public static int getBadgeSlot() {
        return 1;
    }
}
