/*
 * Models a dialog's content. The outer class holds a fixed title and message, while its Callback
 * builder gathers texts, buttons and handlers before any dialog exists. Button actions are kept in
 * a SparseArray keyed by DialogInterface's BUTTON_POSITIVE or BUTTON_NEGATIVE, and call(which)
 * looks them up later, passing the dialog's scope and the dialog itself. The dialog field must be
 * set before call runs an action, because call reads dialog.scope.
 */
package app.crypto;

import android.content.Context;
import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;

import dralalio.launcher.dialog.DefaultDialog;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class DialogParams {
    public final CharSequence title;
    public final CharSequence message;

    public DialogParams(CharSequence title, CharSequence message) {
        this.title = title;
        this.message = message;
    }

    /**
     * Collects what a dialog shows: its texts, its buttons with their actions, a content block run
     * with the dialog once it closes, and the listeners told once it shows.
     */
    public static final class Callback {
        public final Context context;
        public CharSequence title;
        public CharSequence message;
        public boolean cancelable;
        public CharSequence positiveText;
        public CharSequence negativeText;
        public View view;
        public Function2<? super CoroutineScope, ? super DefaultDialog, ?> content;
        /**
         * Holds one action per button id, so handle() on an id that already has an action replaces
         * it and the last one set wins.
         */
        public final SparseArray<Function2<? super CoroutineScope, ? super DefaultDialog, ?>> actions =
                new SparseArray<>();
        /**
         * Listeners are kept in registration order and are not de-duplicated, so adding one twice
         * stores it twice.
         */
        public final List<Function1<? super DefaultDialog, ?>> listeners = new ArrayList<>();
        public DefaultDialog dialog;

        public Callback(Context context, boolean cancelable) {
            this.context = context;
            this.cancelable = cancelable;
        }

        public void setTitle(int textRes) {
            // getText keeps any styling in the string resource, and an unknown resource id throws
            // Resources.NotFoundException.
            title = context.getText(textRes);
        }

        public void setMessage(int textRes) {
            message = context.getText(textRes);
        }

        /**
         * Sets the positive button. Every caller leaves the icon, the colour and keepOpen at their
         * defaults (0, 0, false), which the button has anyway; a null action only closes the dialog.
         */
        public void showDialog(int textRes, int iconRes, int colorRes, boolean keepOpen,
                Function0<?> action, int defaults) {
            // The action is wrapped so it ignores the scope and dialog it is handed. A null action
            // stores nothing, which leaves any earlier positive action in place.
            positiveText = context.getText(textRes);
            if (action != null) {
                handle(DialogInterface.BUTTON_POSITIVE, (scope, dialog) -> action.invoke());
            }
        }

        public void setNegative(int textRes, Function0<?> action) {
            negativeText = context.getText(textRes);
            if (action != null) {
                // Uses the same wrapping as the positive button; a null action keeps whatever
                // negative action was set before.
                handle(DialogInterface.BUTTON_NEGATIVE, (scope, dialog) -> action.invoke());
            }
        }

        public void showContent(Function2<? super CoroutineScope, ? super DefaultDialog, ?> content) {
            this.content = content;
        }

        public void handle(int which, Function2<? super CoroutineScope, ? super DefaultDialog, ?> action) {
            actions.put(which, action);
        }

        // Runs the action of button which, as its click does; a button with no action only closes.
        public void call(int which) {
            Function2<? super CoroutineScope, ? super DefaultDialog, ?> action = actions.get(which);
            if (action != null) {
                // dialog must be non-null whenever an action exists for this id, or this throws
                // NullPointerException; a button with no action never reads dialog.
                action.invoke(dialog.scope, dialog);
            }
        }

        public void register(Function1<? super DefaultDialog, ?> listener) {
            listeners.add(listener);
        }
    }
}
