/*
 * Static helpers for dialogs and the home list's scrolling: one reads a result callback's
 * continuation, and the others route scroll deltas.
 */
package dralalio.launcher.sesame;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.GridCallbacks;

import dralalio.launcher.dialog.DefaultDialog;
import dralalio.launcher.dialog.ResultCallback;
import dralalio.launcher.ui.HomeListLayoutManager;

import kotlin.coroutines.Continuation;

public final class Sesame {

    public static Continuation<DefaultDialog> continuationOf(ResultCallback callback) {
        return callback.continuation;
    }

    public static int scrollVertically(GridCallbacks callbacks, int dy, RecyclerView.Recycler recycler,
            RecyclerView.State state, HomeListLayoutManager layoutManager) {
        // Vertical scrolling goes to the grid callbacks, and the distance they report is returned
        // unchanged.
        return callbacks.scrollVerticallyBy(dy, recycler, state);
    }

    // The layout manager's own horizontal scroll: along a horizontal list it takes dx, across a
    // vertical one nothing.
    public static int scrollHorizontally(HomeListLayoutManager layoutManager, int dx, RecyclerView.Recycler recycler,
            RecyclerView.State state) {
        // Example: dx 40 on a horizontal list returns 40, meaning the whole delta was consumed; on
        // a vertical list the same call returns 0.
        return layoutManager.getOrientation() == LinearLayout.HORIZONTAL ? dx : 0;
    }
}
