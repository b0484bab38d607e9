/*
 * AppCompatImageView subclass carrying two int fields, cornerRadius and refreshNotifications, both
 * zero until set; it adds no drawing of its own.
 */
package dralalio.launcher.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public final class RoundedImageView extends AppCompatImageView {

    public int cornerRadius;
    public int refreshNotifications;

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
