/*
 * roomFlag() always returns the constant 1 and reads no input.
 */
package androidx.room;

public final class RoomHelper {

    public static int roomFlag() {
        return 1;
    }
}
