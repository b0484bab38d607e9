/*
 * FrameLayout that carries one public float field and declares a DragListener callback receiving
 * elastic and raw drag offsets, each also given in pixels.
 */
package dralalio.launcher.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class ElasticDragDismissFrameLayout extends FrameLayout {

    public float refreshNotifications;

    public ElasticDragDismissFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface DragListener {
        void onDrag(float elasticOffset, float elasticOffsetPixels, float rawOffset, float rawOffsetPixels);
    }
}
