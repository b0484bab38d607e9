package dralalio.launcher.model;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

import dralalio.launcher.lock_screen.LockStateHolder;

public class DrawableAssigner {
    // Sets the drawable on the image view only while the lock state is not positive.
    public static void assignDrawable(Object imageView,
                                      Object drawable) {
        // Unchecked casts throw ClassCastException for other types; a positive lock state leaves
        // the current drawable in place.
        if (LockStateHolder.getLockState() <= 0)
            ((AppCompatImageView) imageView).setImageDrawable((Drawable) drawable);
    }
}
