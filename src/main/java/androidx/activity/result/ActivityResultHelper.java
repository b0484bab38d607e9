/*
 * Supplies a fixed level: level() always returns 1 and reads nothing.
 */
package androidx.activity.result;

public final class ActivityResultHelper {

    public static int level() {
        return 1;
    }
}
