/*
 * Returns the VoteSlice held in a VoteResultsView's slice field, unchanged.
 */
package androidx.coordinatorlayout.widget;

import dralalio.launcher.stream.VoteResultsView;

public final class VoteSlices {

    public static VoteResultsView.VoteSlice sliceOf(VoteResultsView view) {
        return view.slice;
    }
}
