/*
 * mask returns the object's hashCode; no permission is checked or listened for.
 */
package com.google.android.material.bottomappbar;

public final class PermissionListenerStub {

    public static int mask(Object object) {
        return object.hashCode();
    }
}
