/*
 * Boxes an int via Integer.valueOf, which reuses cached objects for small values.
 */
package com.google.android.play.core.install;

public final class IntegerBox {

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }
}
