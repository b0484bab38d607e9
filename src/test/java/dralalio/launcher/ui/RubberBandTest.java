/*
 * Tests the rubber-band overscroll chain: a ScrollbarView holds a MotionLayoutRubberBandChild,
 * which holds a plain View used as the nested-scroll target. Leftover scroll pulls the child up by
 * a resisted amount, half in these cases, and stopping springs it back to the default anchor. The
 * child forwards touch and then fling scroll until the fling stops.
 */
package dralalio.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

import dralalio.launcher.scrollbar.ScrollbarView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RubberBandTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();
    private final ScrollbarView band = new ScrollbarView(context, attrs);
    private final MotionLayoutRubberBandChild child = new MotionLayoutRubberBandChild(context, attrs);
    private final View list = new View(context);

    public RubberBandTest() {
        child.addView(list);
        band.addView(child);
    }

    /**
     * Advances the paused main looper by one second so the spring-back animation runs to its end
     * before the checks.
     */
    private void springBack() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void leftoverScrollStretchesAgainstResistanceAndStopSpringsBack() {
        // Two leftover scrolls of 30 add up to 60, and the child moves by -30, half the total.
        band.applyScroll(30);
        band.applyScroll(30);
        assertEquals(-30f, child.getTranslationY(), 0f);

        band.dispatchStop(0f);
        springBack();
        assertSame(RubberBandLayout.DEFAULT_ANCHOR, RubberBandAnchors.getAnchor());
        assertEquals(RubberBandLayout.DEFAULT_ANCHOR.offset, child.getTranslationY(), 0f);
    }

    @Test
    public void childPassesLeftoverScrollUntilFlingStops() {
        assertSame(band, child.getRubberBandLayout());
        assertTrue(child.onStartNestedScroll(list, list, View.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH));
        assertTrue(child.touchInProgress);

        // Scroll that was fully consumed (dyUnconsumed 0) leaves the child in place; the next
        // call, with 30 unconsumed, moves it by -15.
        child.onNestedScroll(list, 0, 20, 0, 0, ViewCompat.TYPE_TOUCH, new int[2]);
        assertEquals(0f, child.getTranslationY(), 0f);
        child.onNestedScroll(list, 0, 20, 0, 30, ViewCompat.TYPE_TOUCH, new int[2]);
        assertEquals(-15f, child.getTranslationY(), 0f);

        child.onStopNestedScroll(list, ViewCompat.TYPE_TOUCH);
        springBack();
        // Stopping a touch scroll keeps touchInProgress set, so the leftover fling (non-touch)
        // scroll that follows is still applied.
        assertTrue(child.touchInProgress);
        assertEquals(0f, child.getTranslationY(), 0f);

        child.onNestedScroll(list, 0, 0, 0, 30, ViewCompat.TYPE_NON_TOUCH, new int[2]);
        assertEquals(-15f, child.getTranslationY(), 0f);
        child.onStopNestedScroll(list, ViewCompat.TYPE_NON_TOUCH);
        springBack();
        assertFalse(child.touchInProgress);
        assertEquals(0f, child.getTranslationY(), 0f);

        // After the fling stops, touchInProgress is false and further non-touch leftover scroll no
        // longer moves the child.
        child.onNestedScroll(list, 0, 0, 0, 30, ViewCompat.TYPE_NON_TOUCH, new int[2]);
        assertEquals(0f, child.getTranslationY(), 0f);
    }
}
