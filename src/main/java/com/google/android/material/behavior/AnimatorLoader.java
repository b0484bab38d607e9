/*
 * Inflates a StateListAnimator from an animator resource id; an id that does not exist throws
 * Resources.NotFoundException.
 */
package com.google.android.material.behavior;

import android.animation.AnimatorInflater;
import android.animation.StateListAnimator;
import android.content.Context;

public final class AnimatorLoader {

    public static StateListAnimator load(Context context, int animatorRes) {
        return AnimatorInflater.loadStateListAnimator(context, animatorRes);
    }
}
