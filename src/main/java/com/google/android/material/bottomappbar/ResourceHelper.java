/*
 * level always returns 0 and reads no resources.
 */
package com.google.android.material.bottomappbar;

public final class ResourceHelper {

    public static int level() {
        return 0;
    }
}
