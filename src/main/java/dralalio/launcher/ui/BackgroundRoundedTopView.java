/*
 * View subclass that only adds a public RoundedShapeHelper field, null until a caller assigns it,
 * and the standard inflation constructor.
 */
package dralalio.launcher.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import common.RoundedShapeHelper;

public final class BackgroundRoundedTopView extends View {

    public RoundedShapeHelper roundedShapeHelper;

    public BackgroundRoundedTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
