package com.google.android.material.bottomappbar;

/**
 * state always returns 0; no UUID is created or read.
 */
public final class UuidSource {

    public static int state() {
        return 0;
    }
}
