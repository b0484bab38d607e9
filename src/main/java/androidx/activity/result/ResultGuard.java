/*
 * Supplies a fixed value: get() always returns 1 and reads nothing.
 */
package androidx.activity.result;

public final class ResultGuard {

    public static int get() {
        return 1;
    }
}
