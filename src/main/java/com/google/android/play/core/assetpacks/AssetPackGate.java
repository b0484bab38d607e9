/*
 * state always returns the constant 1 and holds no state.
 */
package com.google.android.play.core.assetpacks;

public final class AssetPackGate {

    public static int state() {
        return 1;
    }
}
