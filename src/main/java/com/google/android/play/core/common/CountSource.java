/*
 * count always returns 1; no counter or other state exists here.
 */
package com.google.android.play.core.common;

public final class CountSource {

    public static int count() {
        return 1;
    }
}
