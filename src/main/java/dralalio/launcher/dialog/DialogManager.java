/*
 * Builds and shows DefaultDialog instances from a builder lambda that fills a
 * DialogParams.Callback, and remembers the last one shown in current so toggle can show or hide
 * it. show is the single path. The builder runs first, then title, message, view, buttons and the
 * dismiss action are copied from the callback onto a new dialog. The dialog is then shown and the
 * callback's listeners run. showError and the static showDialog both route through show.
 */
package dralalio.launcher.dialog;

import android.content.Context;
import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;
import app.crypto.DialogParams;
import app.crypto.DialogRequest;

import dralalio.launcher.R;

import kotlin.Unit;

public class DialogManager {
    public final Context context;
    public DefaultDialog current;

    public DialogManager(Context context) {
        this.context = context;
    }

    /**
     * Builds the dialog that builder describes and shows it; cancelable is where the builder
     * starts, and a themeRes of 0 takes the context's dialog theme.
     */
    public DefaultDialog show(Function1<? super DialogParams.Callback, ?> builder, boolean cancelable,
            int themeRes) {
        // The callback starts from the caller's cancelable flag; the builder may change it, and
        // the dialog takes whatever value the callback holds afterwards.
        DialogParams.Callback callback = new DialogParams.Callback(context, cancelable);
        builder.invoke(callback);
        // Created only after the builder has run; callback.dialog is assigned next, before the
        // dialog is shown, so no button can be pressed earlier.
        DefaultDialog dialog = new DefaultDialog(context, themeRes);
        callback.dialog = dialog;
        dialog.setTitle(callback.title);
        dialog.setMessage(callback.message);
        dialog.setCancelable(callback.cancelable);
        if (callback.view != null) {
            dialog.setView(callback.view);
        }
        // One listener serves both buttons; the which argument tells callback.call whether the
        // positive or the negative button was pressed.
        DialogInterface.OnClickListener click = (d, which) -> callback.call(which);
        // A button is added only for non-null text, so a builder that sets neither text yields a
        // dialog without buttons.
        if (callback.positiveText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, callback.positiveText, click);
        }
        if (callback.negativeText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, callback.negativeText, click);
        }
        if (callback.content != null) {
            // content runs on dismissal and receives the dialog's scope and the dialog itself.
            dialog.setOnDismissListener(d -> callback.content.invoke(dialog.scope, dialog));
        }
        dialog.show();
        // current is set only after show, and the listeners run after that, each receiving the
        // dialog that is already on screen.
        current = dialog;
        for (Function1<? super DefaultDialog, ?> listener : callback.listeners) {
            listener.invoke(dialog);
        }
        return dialog;
    }

    public DefaultDialog showError(DialogParams params, boolean cancelable, int themeRes) {
        // Copies the error's title and message into the callback, where show reads them onto the
        // dialog.
        return show(callback -> {
            callback.title = params.title;
            callback.message = params.message;
            callback.showDialog(R.string.button_okay, 0, 0, false, null, 30);
            return Unit.INSTANCE;
        }, cancelable, themeRes);
    }

    // Bit 2 of defaults leaves cancelable at true, bit 4 leaves themeRes at 0.
    public static boolean showDialog(DialogManager manager, DialogRequest request, boolean cancelable,
            int themeRes, int defaults) {
        // For example, defaults 6 forces both, giving cancelable true and themeRes 0, while
        // defaults 0 keeps both arguments as passed.
        if ((defaults & 2) != 0) {
            cancelable = true;
        }
        if ((defaults & 4) != 0) {
            themeRes = 0;
        }
        // Answers with the new dialog's isShowing state, read right after show.
        return manager.show(request, cancelable, themeRes).isShowing();
    }

    // Shows or hides the current dialog; answers whether it shows afterwards.
    public boolean toggle(boolean visible) {
        // Until show has run once there is no dialog to toggle, so the answer is false.
        if (current == null) {
            return false;
        }
        if (visible) {
            current.show();
        } else {
            // hide keeps the dialog and current intact, unlike dismiss, so a later toggle(true)
            // can show it again.
            current.hide();
        }
        return current.isShowing();
    }
}
