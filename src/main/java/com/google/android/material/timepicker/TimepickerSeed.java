/*
 * value returns a single fixed string constant on every call.
 */
package com.google.android.material.timepicker;

public final class TimepickerSeed {

    public static String value() {
        return "\u06e5\u06e2\u06e6";
    }
}
