/*
 * Sets a TextView's text to the given CharSequence, replacing what it showed before.
 */
package com.google.android.play.core.review;

import android.widget.TextView;

public final class TextViews {

    public static void bindText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
