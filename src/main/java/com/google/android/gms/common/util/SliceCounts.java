/*
 * Casts an untyped slice to VoteResultsView.VoteSlice and returns its count field.
 */
package com.google.android.gms.common.util;

import dralalio.launcher.stream.VoteResultsView;

public class SliceCounts {
    public static int countOf(Object slice) {
        return ((VoteResultsView.VoteSlice) slice).count;
    }
}
