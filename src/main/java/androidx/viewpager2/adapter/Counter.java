/*
 * get() always returns the constant 1 and counts nothing.
 */
package androidx.viewpager2.adapter;

public final class Counter {

    public static int get() {
        return 1;
    }
}
