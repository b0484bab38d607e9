/*
 * of and hashValue are identical; both return the object's hashCode unchanged.
 */
package com.google.android.material.bottomappbar;

public final class BottomAppBarHash {

    public static int of(Object object) {
        return object.hashCode();
    }

    public static int hashValue(Object object) {
        return object.hashCode();
    }
}
