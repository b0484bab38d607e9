/*
 * Ties one view's alpha to a float animation, frame by frame.
 */
package app.crypto;

import android.animation.ValueAnimator;
import android.view.View;

// Sets the view's alpha to the animator's current value.
public final class ViewAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public ViewAlphaUpdateListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, as ofFloat animators do. Any other value type
        // throws ClassCastException at this cast.
        view.setAlpha((Float) animation.getAnimatedValue());
    }
}
