/*
 * Drives HomeListLayoutManager directly with an empty Recycler and State. A GridCallbacks object's
 * public fields supply the scroll range and item count, and they receive the scroll offset and
 * position. Vertical scrolls are clamped to the range, and horizontal ones need items.
 */
package dralalio.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.GridCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeListLayoutManagerTest {

    /**
     * JUnit makes a new test instance for each method, so each test starts with fresh callbacks
     * and a fresh layout manager.
     */
    private final GridCallbacks callbacks = new GridCallbacks();
    private final HomeListLayoutManager layoutManager =
            new HomeListLayoutManager(RuntimeEnvironment.getApplication(), callbacks);
    private final RecyclerView.Recycler recycler = new RecyclerView.Recycler();
    private final RecyclerView.State state = new RecyclerView.State();

    @Test
    public void verticalScrollIsWhatTheCallbacksConsume() {
        assertEquals(RecyclerView.VERTICAL, layoutManager.getOrientation());
        assertFalse(layoutManager.supportsPredictiveItemAnimations());
        // With range 100 and offset 0, a scroll of 30 is fully consumed (offset 30). A scroll of
        // 100 then uses only the 70 left (offset 100), and a scroll of -150 goes back only 100
        // (offset 0).
        callbacks.scrollRange = 100;

        assertEquals(30, layoutManager.scrollVerticallyBy(30, recycler, state));
        assertEquals(70, layoutManager.scrollVerticallyBy(100, recycler, state));
        assertEquals(100, callbacks.scrollOffset);
        assertEquals(-100, layoutManager.scrollVerticallyBy(-150, recycler, state));
        assertEquals(0, callbacks.scrollOffset);
    }

    @Test
    public void horizontalScrollWaitsForItemsAndPositionReachesCallbacks() {
        layoutManager.setOrientation(LinearLayout.HORIZONTAL);
        // The item count is still 0, so nothing is consumed; after count becomes 3 the whole 40
        // is.
        assertEquals(0, layoutManager.scrollHorizontallyBy(40, recycler, state));
        callbacks.count = 3;
        assertEquals(40, layoutManager.scrollHorizontallyBy(40, recycler, state));

        layoutManager.onPositionChanged(2);
        assertEquals(2, callbacks.position);
    }
}
