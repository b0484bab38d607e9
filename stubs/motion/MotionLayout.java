// Stand-in for ConstraintLayout's MotionLayout: only the members this app calls.
package motion;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MotionLayout extends FrameLayout {

    public MotionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Accepts any vertical scroll; MotionLayout requires its scene's touch response.
     */
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes, int type) {
        return (nestedScrollAxes & View.SCROLL_AXIS_VERTICAL) != 0;
    }

    public void onStopNestedScroll(View target, int type) {
    }

    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
            int type, int[] consumed) {
    }
}
