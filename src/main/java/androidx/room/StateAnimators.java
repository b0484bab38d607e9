/*
 * Installs a StateListAnimator on a view, replacing any it had; passing null removes it.
 */
package androidx.room;

import android.animation.StateListAnimator;
import android.view.View;

public final class StateAnimators {

    public static void setStateListAnimator(View view, StateListAnimator animator) {
        view.setStateListAnimator(animator);
    }
}
