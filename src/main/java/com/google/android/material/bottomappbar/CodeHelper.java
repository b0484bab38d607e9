/*
 * codeOf returns the object's hashCode; null throws NullPointerException.
 */
package com.google.android.material.bottomappbar;

public final class CodeHelper {

    public static int codeOf(Object object) {
        return object.hashCode();
    }
}
