/*
 * Static accessor that returns one fixed string constant on every call.
 */
package com.google.android.material.checkbox;

public final class CheckboxSeed {

    public static String value() {
        return "\u06e2\u06e5\u06df";
    }
}
