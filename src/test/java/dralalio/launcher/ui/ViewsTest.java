/*
 * Checks several custom views built from an empty attribute set. For ButtonDefaultBackground it
 * checks shape, ripple background, padding, minimum width, gravity, stroke, press scaling and the
 * title-with-subtitle formatter. MaxLinearLayout must cap its measure specs, and SettingsToolbar
 * must keep a themed rounded background whose elevation redraws only on change. Expected colors
 * are read from the theme rather than hard-coded.
 */
package dralalio.launcher.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View.MeasureSpec;

import dralalio.launcher.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Resolves a theme attribute with references followed, so value.data holds the final color; if
     * the attribute is absent, data stays 0. The windowBackground check relies on that attribute
     * resolving to a color.
     */
    private int themeColor(int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    @Test
    public void buttonDefaultBackgroundIsStyledAndScalesDownWhenPressed() {
        ButtonDefaultBackground button = new ButtonDefaultBackground(context, Robolectric.buildAttributeSet().build());

        // Compared against getDimension rather than a pixel size, so the corner radius is expected
        // unrounded.
        assertEquals(res.getDimension(R.dimen.corner_radius_xxl), button.getShapeAppearanceModel().cornerSize, 0f);
        // Layer 0 of the ripple is its content; the test expects a GradientDrawable there, filled
        // with the theme's colorPrimary.
        RippleDrawable background = (RippleDrawable) button.getBackground();
        assertEquals(themeColor(android.R.attr.colorPrimary),
                ((GradientDrawable) background.getDrawable(0)).getColor().getDefaultColor());
        int across = res.getDimensionPixelSize(R.dimen.material32);
        int down = res.getDimensionPixelSize(R.dimen.material8);
        // Padding in left, top, right, bottom order: material32 on both sides and material8 above
        // and below.
        assertArrayEquals(new int[]{across, down, across, down}, new int[]{button.getPaddingLeft(),
                button.getPaddingTop(), button.getPaddingRight(), button.getPaddingBottom()});
        assertEquals(res.getDimensionPixelSize(R.dimen.material72), button.getMinimumWidth());
        assertEquals(Gravity.CENTER, button.getGravity());
        assertEquals(res.getDimensionPixelSize(R.dimen.stroke_width_button), button.getStrokeWidth());

        button.setPressed(true);
        // Advances the main looper clock so the press animation can finish; the scale is then
        // expected at 0.95, within 0.001.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0.95f, button.getScaleX(), 1e-3f);
    }

    @Test
    public void subtitleGoesOnASecondLineAtTwelveFourteenths() {
        // Companion reaches the Kotlin companion object from Java.
        Spanned text = (Spanned) ButtonDefaultBackground.Companion.formatTitleWithSubtitle("Save", "Pro");
        assertEquals("Save\nPro", text.toString());
        RelativeSizeSpan[] spans = text.getSpans(0, text.length(), RelativeSizeSpan.class);
        assertEquals(1, spans.length);
        assertEquals(12f / 14f, spans[0].getSizeChange(), 0f);
        // The text Save, a newline at index 4, then Pro is 8 chars long. The single span from 5 to
        // 8 therefore covers exactly Pro and scales it by 12/14, about 0.857.
        assertEquals(5, text.getSpanStart(spans[0]));
        assertEquals(8, text.getSpanEnd(spans[0]));

        // assertSame: a null or empty subtitle returns the very title object, with no new string
        // or span.
        assertSame("Save", ButtonDefaultBackground.Companion.formatTitleWithSubtitle("Save", null));
        assertSame("Save", ButtonDefaultBackground.Companion.formatTitleWithSubtitle("Save", ""));
    }

    @Test
    public void maxLinearLayoutCapsItsSpecsAndKeepsTheirMode() {
        MaxLinearLayout layout = new MaxLinearLayout(context, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.maxWidth, "100px")
                .addAttribute(android.R.attr.maxHeight, "50px")
                .build());

        // EXACTLY 300 by 200 comes out as 100 by 50, so each spec is cut to its cap while staying
        // EXACTLY.
        layout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
        assertEquals(100, layout.getMeasuredWidth());
        assertEquals(50, layout.getMeasuredHeight());

        // Width 80 is under the 100 cap and kept. Height must stay AT_MOST, so with no children
        // the layout measures 0 tall rather than the cap.
        layout.measure(MeasureSpec.makeMeasureSpec(80, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(200, MeasureSpec.AT_MOST));
        assertEquals(80, layout.getMeasuredWidth());
        assertEquals(0, layout.getMeasuredHeight());
    }

    @Test
    public void settingsToolbarDrawsARoundedThemedShapeWhoseElevationFollows() {
        SettingsToolbar toolbar = new SettingsToolbar(context, Robolectric.buildAttributeSet().build());

        assertSame(toolbar.shapeDrawable, toolbar.getBackground());
        assertEquals(res.getDimension(R.dimen.corner_radius_huge),
                toolbar.shapeDrawable.drawableState.shapeAppearanceModel.cornerSize, 0f);
        assertEquals(themeColor(android.R.attr.windowBackground),
                toolbar.shapeDrawable.drawableState.fillColor.getDefaultColor());

        // A one-element array lets the anonymous callback below bump the count, since captured
        // locals must be effectively final.
        int[] invalidations = {0};
        // Taking the drawable's callback slot sends each invalidateSelf here instead of to the
        // toolbar, so invalidations can be counted.
        toolbar.shapeDrawable.setCallback(new Drawable.Callback() {
            public void invalidateDrawable(Drawable who) {
                invalidations[0]++;
            }

            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        });
        // The same elevation is set twice. The test expects it stored on the drawable state with
        // only one invalidation, so an unchanged value must not trigger a redraw.
        toolbar.setElevation(6f);
        toolbar.setElevation(6f);
        assertEquals(6f, toolbar.shapeDrawable.drawableState.elevation, 0f);
        assertEquals(1, invalidations[0]);
    }
}
