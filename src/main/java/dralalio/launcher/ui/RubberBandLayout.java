/*
 * Keeps one offset shared by all children: applyScroll changes it and applies it at once, while
 * dispatchStop resets it and animates every child there.
 */
package dralalio.launcher.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Moves its content by half of the vertical scroll that its children leave over and springs it
 * back to its anchor when the scroll stops.
 */
public class RubberBandLayout extends FrameLayout {

    public static final Anchor DEFAULT_ANCHOR = new Anchor(0f);
    public static final float RESISTANCE = 0.5f;

    /**
     * Read once per instance; offset starts equal to it, so the content first rests at the anchor.
     */
    public final Anchor anchor = RubberBandAnchors.getAnchor();
    public float offset = anchor.offset;

    public RubberBandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyScroll(int dy) {
        // For example, dy of 20 gives offset minus 10, lifting the content 10 pixels; the
        // subtraction makes the content move against the scroll direction.
        offset -= dy * RESISTANCE;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(offset);
        }
    }

    public void dispatchStop(float velocity) {
        // The offset jumps to the anchor at once while the children are still animating, so a
        // following applyScroll counts from the anchor, not from their current position.
        offset = anchor.offset;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).animate().translationY(offset).start();
        }
    }

    /**
     * The translation the content rests at.
     */
    public static final class Anchor {
        public final float offset;

        public Anchor(float offset) {
            this.offset = offset;
        }
    }
}
