/*
 * getCount takes no arguments and always returns -1.
 */
package com.google.android.play.core.assetpacks;

public final class AssetPackUtils {

    public static int getCount() {
        return -1;
    }
}
