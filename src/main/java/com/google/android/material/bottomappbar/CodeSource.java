/*
 * getCode returns the object's hashCode unchanged, with nothing cached.
 */
package com.google.android.material.bottomappbar;

public final class CodeSource {

    public static int getCode(Object object) {
        return object.hashCode();
    }
}
