/*
 * A View subclass with the inflation constructor that adds only a mutable public float field,
 * downX.
 */
package dralalio.launcher.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DialogDismissView extends View {
    public float downX;

    public DialogDismissView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
