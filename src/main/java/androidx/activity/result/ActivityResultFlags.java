/*
 * Supplies a fixed flag: flag() always returns 0 and reads nothing.
 */
package androidx.activity.result;

public final class ActivityResultFlags {

    public static int flag() {
        return 0;
    }
}
