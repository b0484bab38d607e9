/*
 * Supplies two fixed values: level() always returns 1 and getCount() always returns -1.
 */
package androidx.room;

public final class RoomUtils {

    public static int level() {
        return 1;
    }

    public static int getCount() {
        return -1;
    }
}
