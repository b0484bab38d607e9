/*
 * level always returns 0 and keeps no state between calls.
 */
package com.google.android.material.internal;

public final class MaterialInternal {

    public static int level() {
        return 0;
    }
}
