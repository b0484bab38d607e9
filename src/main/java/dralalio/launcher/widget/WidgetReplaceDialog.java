/*
 * Sets up a confirmation dialog for replacing a widget. It is a one-argument Kotlin function that
 * takes a dialog callback, sets the title, message and both button texts on it, then returns
 * DialogBuilder.build().
 */
package dralalio.launcher.widget;

import androidx.fragment.app.DialogBuilder;

import app.crypto.DialogParams;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import dralalio.launcher.R;
import dralalio.launcher.sesame.SesameDialogs;

import com.google.android.gms.measurement.MeasurementDialogs;
import com.google.android.material.appbar.AppBarDialogs;
import com.google.android.play.core.missingsplits.SplitDialogs;

public final class WidgetReplaceDialog extends Lambda implements Function1 {
    /**
     * Set once at construction; invoke does not read it directly.
     */
    public final boolean popup;

    public WidgetReplaceDialog(boolean z) {
        // Passing 1 declares arity one to the Kotlin Lambda base, matching invoke's single
        // argument.
        super(1);
        this.popup = z;
    }

    // Fills in the confirmation dialog shown before a widget is replaced.
    @Override
    public Object invoke(Object value) {
        // The argument must be a DialogParams.Callback, or this cast throws ClassCastException.
        DialogParams.Callback callback = (DialogParams.Callback) value;
        SplitDialogs.setTitle(callback, R.string.dialog_widgets_favorites_replace_title);
        // The message depends on WidgetPopups.isPopup(this): true selects the popup-widget text,
        // false the favorites text.
        AppBarDialogs.setMessage(callback, WidgetPopups.isPopup(this) ? R.string.dialog_popup_widget_replace_text : R.string.dialog_widgets_favorites_replace_text, false, 2);
        MeasurementDialogs.setPositive(callback, R.string.dialog_widgets_favorites_replace_positive, 0, 0, false, null, 30);
        SesameDialogs.setNegative(callback, R.string.dialog_widgets_favorites_replace_negative, null, 2);
        return DialogBuilder.build();
    }
}
