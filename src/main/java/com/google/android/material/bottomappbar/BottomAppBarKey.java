/*
 * apply returns the object's hashCode; nothing else is applied.
 */
package com.google.android.material.bottomappbar;

public final class BottomAppBarKey {

    public static int apply(Object object) {
        return object.hashCode();
    }
}
