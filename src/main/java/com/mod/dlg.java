/*
 * Holds a nested ImageView subclass, CustomImageView, whose only constructor takes the Context and
 * AttributeSet pair that layout inflation calls.
 */
package com.mod;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class dlg {

    public static class CustomImageView extends ImageView {

        public CustomImageView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
