/*
 * Measures a LinearLayout whose width and height are capped by the maxWidth and maxHeight
 * attributes given in XML. The constructor reads both limits once. onMeasure shrinks any incoming
 * measure spec whose size exceeds its limit, keeping the spec's mode. If measuring throws, it
 * reports a RuntimeException and measures again with the unchanged specs.
 */
package dralalio.launcher.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class MaxLinearLayout extends LinearLayout {

    private final int maxWidth;
    private final int maxHeight;

    public MaxLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray limits = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight});
        // An absent attribute defaults to Integer.MAX_VALUE, so no spec size can exceed it and
        // that spec passes through unchanged.
        maxWidth = limits.getDimensionPixelSize(0, Integer.MAX_VALUE);
        maxHeight = limits.getDimensionPixelSize(1, Integer.MAX_VALUE);
        // Both values are already copied into fields, so the TypedArray can be released here.
        limits.recycle();
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int maxWidth = getMaxWidth();
            // Only the size is replaced. An 800px EXACTLY spec with a 600px limit becomes 600px
            // EXACTLY, while a 500px spec is left as it is.
            int targetWidth = width > maxWidth ? MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.getMode(widthMeasureSpec)) : widthMeasureSpec;
            int height = MeasureSpec.getSize(heightMeasureSpec);
            int maxHeight = getMaxHeight();
            super.onMeasure(targetWidth, height > maxHeight ? MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.getMode(heightMeasureSpec)) : heightMeasureSpec);
        } catch (Exception e) {
            // Report the failure, then measure without the size limits.
            short[] encoded = encodedMessage();
            int key = 0x1abca3 ^ keyOf(androidx.appcompat.widget.WidgetKeys.key());
            String message = decode(encoded,
                    0x1ac9a2 ^ keyOf(com.google.android.material.slider.SliderKeys.key()),
                    0x1ac51e ^ keyOf(dralalio.launcher.lock_screen.LockScreenKeys.key()),
                    key);
            com.google.android.gms.common.util.ErrorReporter.report(new RuntimeException(message), null, 2);
            // Falls back to the original specs, so the limits do not apply on this pass.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private static short[] encodedMessage() {
        return new short[0];
    }

    private static int keyOf(Object seed) {
        return seed.hashCode();
    }

    private static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
