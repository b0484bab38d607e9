/*
 * check takes no arguments and always returns the constant 0.
 */
package com.google.android.play.core.missingsplits;

public final class SplitDownloadManagerCompat {

    public static int check() {
        return 0;
    }
}
