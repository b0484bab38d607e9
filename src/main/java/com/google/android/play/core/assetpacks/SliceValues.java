/*
 * Returns the slice's own values array, so writes to it change the slice.
 */
package com.google.android.play.core.assetpacks;

import dralalio.launcher.stream.VoteResultsView;

public final class SliceValues {

    public static int[] valuesOf(VoteResultsView.VoteSlice slice) {
        return slice.values;
    }
}
