/*
 * Reads the sliceValue field of a VoteResultsView slice.
 */
package okhttp3.internal.http2;

import dralalio.launcher.stream.VoteResultsView;

public final class SliceProgress {

    public static float sliceValueOf(VoteResultsView.VoteSlice slice) {
        return slice.sliceValue;
    }
}
