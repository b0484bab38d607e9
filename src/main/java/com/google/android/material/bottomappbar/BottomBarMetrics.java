/*
 * hashOf returns the object's hashCode; no metric is measured.
 */
package com.google.android.material.bottomappbar;

public final class BottomBarMetrics {

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
