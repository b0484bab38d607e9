/*
 * key returns a single fixed string constant, identical on every call.
 */
package com.google.android.material.slider;

public final class SliderKeys {

    public static String key() {
        return "\u06e7\u06e0\u06e3";
    }
}
