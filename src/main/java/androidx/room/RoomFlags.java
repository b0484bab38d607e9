/*
 * flag() always returns the constant 1 and reads no input.
 */
package androidx.room;

public final class RoomFlags {

    public static int flag() {
        return 1;
    }
}
