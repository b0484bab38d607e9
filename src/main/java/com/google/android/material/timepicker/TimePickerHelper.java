/*
 * check always returns 1, independent of any time picker state.
 */
package com.google.android.material.timepicker;

public final class TimePickerHelper {

    public static int check() {
        return 1;
    }
}
