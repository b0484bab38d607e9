/*
 * prepare is an empty static method; calling it has no effect.
 */
package com.google.android.play.core.common;

public final class CommonUtils {

    public static void prepare() {
    }
}
