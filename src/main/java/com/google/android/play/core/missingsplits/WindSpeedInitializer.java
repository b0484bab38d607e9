/*
 * Holds a final int array reference given at construction; the array's contents stay mutable.
 */
package com.google.android.play.core.missingsplits;

public final class WindSpeedInitializer {
    public final int[] values;

    public WindSpeedInitializer(int[] values) {
        this.values = values;
    }
}
