/*
 * One-argument Kotlin function object that, when invoked with an error, shows an error dialog
 * through Preferences.showError and returns PayloadAccess.instance(); it holds the manager and
 * params given at construction.
 */
package dralalio.launcher.dialog;

import androidx.annotation.ManagerAccess;
import androidx.core.widget.ParamsAccess;
import androidx.fragment.app.PayloadAccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.crypto.DialogParams;
import de.Dorviro.modernpreferences.Preferences;

public final class ErrorCallback extends Lambda
implements Function1 {
    public final DialogManager manager;
    public final DialogParams params;

    public ErrorCallback(final DialogManager manager, final DialogParams params) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
        this.manager = manager;
        this.params = params;
    }

    @Override
    public Object invoke(final Object error) {
        Throwable throwable;
        // The cast throws ClassCastException for any argument that is not a Throwable, before a
        // dialog is shown.
        throwable = (Throwable) error;
        // The throwable itself is not passed on; the error dialog is built from the captured manager and params.
        Preferences.showError(ManagerAccess.get(this), ParamsAccess.get(this), false, 0, 4);
        return PayloadAccess.instance();
    }
}
