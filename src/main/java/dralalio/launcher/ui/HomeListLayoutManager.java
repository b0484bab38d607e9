/*
 * Lays out the home list as one top-to-bottom column and hands scrolling and position changes to
 * static helpers, passing the callbacks that LayoutHelper looks up for this manager. When those
 * callbacks report a zero count, horizontal scrolling is refused.
 */
package dralalio.launcher.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dralalio.launcher.sesame.Sesame;
import dralalio.launcher.util.LayoutHelper;
import com.google.android.gms.common.server.response.CallbackCounts;
import com.google.android.play.core.common.PositionDispatcher;
import app.crypto.GridCallbacks;

public final class HomeListLayoutManager extends LinearLayoutManager implements GridCallbacks.Listener {
    public final GridCallbacks callbacks;

    public HomeListLayoutManager(Context context, GridCallbacks callbacks) {
        // Passing false for reverseLayout puts position 0 at the top.
        super(context, RecyclerView.VERTICAL, false);

        this.callbacks = callbacks;
    }

    @Override
    public void onPositionChanged(int position) {
        // The position is forwarded to PositionDispatcher as it is.
        PositionDispatcher.dispatch(LayoutHelper.callbacksOf(this), position);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // RecyclerView moves only by the distance returned here, so returning less than dy stops
        // the scroll at an edge.
        return Sesame.scrollVertically(LayoutHelper.callbacksOf(this), dy, recycler, state, this);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Nothing is scrolled while the callbacks report a zero count
        return CallbackCounts.countOf(LayoutHelper.callbacksOf(this)) == 0
                ? 0
                : Sesame.scrollHorizontally(this, dx, recycler, state);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // Returning false makes RecyclerView skip the pre-layout pass that predictive animations
        // need.
        return false;
    }
}
