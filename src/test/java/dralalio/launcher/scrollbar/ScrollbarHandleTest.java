/*
 * Builds a ScrollbarHandle from an empty attribute set. It checks the handle's initial look:
 * hidden, with its background, elevation and paint settings. It then runs its fade-in animator for
 * the press-time duration.
 */
package dralalio.launcher.scrollbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import dralalio.launcher.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPaint;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScrollbarHandleTest.CopyingPaint.class)
public class ScrollbarHandleTest {

    // Robolectric's legacy Paint(Paint) leaves out the text size that Android copies.
    @Implements(Paint.class)
    public static class CopyingPaint extends ShadowPaint {
        /**
         * Runs when Robolectric constructs a Paint from another Paint: it first copies what the
         * legacy shadow copies, then copies the text size as well.
         */
        @Implementation
        protected void __constructor__(Paint other) {
            super.__constructor__(other);
            setTextSize(other.getTextSize());
        }
    }

    @Test
    public void handleStartsHiddenAndFadesInOverThePressTime() {
        // The attribute set is empty, so every value checked below comes from the view's defaults
        // and its own resources.
        ScrollbarHandle handle = new ScrollbarHandle(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        Resources res = handle.getResources();

        assertEquals(View.INVISIBLE, handle.getVisibility());
        // The shadow records which resource the background drawable was created from.
        assertEquals(R.drawable.circle_dark_white, shadowOf(handle.getBackground()).getCreatedFromResId());
        assertEquals(res.getDimension(R.dimen.scrollbar_handle_elevation), handle.getElevation(), 0f);
        assertEquals(res.getDimension(R.dimen.scrollbar_handle_text_size), handle.semiTransparentPaint.getTextSize(), 0f);
        assertTrue(handle.semiTransparentPaint.isAntiAlias());

        // The same integer resource sets both the animator's duration and the time the test idles
        // for.
        int duration = res.getInteger(R.integer.scrollbar_animation_time_press);
        assertEquals(duration, handle.animator.getDuration());
        handle.animator.start();
        // Right after start, the alpha is still at the animator's start value of 0.
        assertEquals(0f, handle.getAlpha(), 0f);
        // Robolectric's paused main looper advances the animation only as its clock moves, so
        // idling for the whole duration carries the alpha to its end value of 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(duration));
        assertEquals(1f, handle.getAlpha(), 0f);
    }
}
