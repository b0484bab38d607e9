/*
 * Keeps a list's count, position and scroll state in public fields. scrollVerticallyBy clamps each
 * scroll request into 0..scrollRange and reports how much of it was applied.
 */
package app.crypto;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The home list's callbacks: its item count, its current position, and its scroll offset, which
 * stays within 0 and scrollRange.
 */
public class GridCallbacks {
    public int count;
    public int position;
    public int scrollOffset;
    public int scrollRange;

    public interface Listener {
        void onPositionChanged(int position);
    }

    public void onPositionChanged(int position) {
        this.position = position;
    }

    // Moves the offset by dy as far as the range allows; answers the distance moved.
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // With scrollOffset 90, scrollRange 100 and dy 25, target is min(100, 115) = 100. A
        // negative dy past the top stops at 0.
        int target = Math.max(0, Math.min(scrollRange, scrollOffset + dy));
        // Returning less than dy shows that the scroll hit an edge; in the example above this is
        // 100 - 90 = 10.
        int consumed = target - scrollOffset;
        scrollOffset = target;
        return consumed;
    }
}
