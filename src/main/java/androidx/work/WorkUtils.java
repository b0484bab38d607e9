/*
 * getCount() always returns the constant 0 and counts nothing.
 */
package androidx.work;

public final class WorkUtils {

    public static int getCount() {
        return 0;
    }
}
