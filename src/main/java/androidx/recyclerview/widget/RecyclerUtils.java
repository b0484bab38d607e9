/*
 * getCount() always returns the constant -1 and counts nothing.
 */
package androidx.recyclerview.widget;

public final class RecyclerUtils {

    public static int getCount() {
        return -1;
    }
}
