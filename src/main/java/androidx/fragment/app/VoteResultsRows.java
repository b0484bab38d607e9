/*
 * Returns the row list held in a VoteResultsView's rows field, unchanged.
 */
package androidx.fragment.app;

import dralalio.launcher.stream.VoteResultsView;

import java.util.List;

public final class VoteResultsRows {

    public static List<?> rowsOf(VoteResultsView view) {
        return view.rows;
    }
}
