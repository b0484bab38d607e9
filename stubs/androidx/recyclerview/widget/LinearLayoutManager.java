// Stand-in for AndroidX RecyclerView's LinearLayoutManager: only the members this app calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    private int orientation;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /**
     * Returns all of dy even with no children, where the real manager returns 0.
     */
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == LinearLayout.VERTICAL ? dy : 0;
    }

    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == LinearLayout.HORIZONTAL ? dx : 0;
    }

    public boolean supportsPredictiveItemAnimations() {
        return true;
    }
}
