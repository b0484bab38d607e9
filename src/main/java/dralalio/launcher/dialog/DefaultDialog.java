/*
 * Ties coroutine lifetime to the dialog. The constructor combines a SupervisorJob with a
 * dispatcher built from the context's main executor, and onStop cancels that scope after the
 * platform's own stop handling has run. DialogManager passes this scope to the builder's content.
 */
package dralalio.launcher.dialog;

import android.app.AlertDialog;
import android.content.Context;


import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The dialog that DialogManager shows; its scope runs on the main thread and ends when the
 * dialog closes.
 */
public class DefaultDialog extends AlertDialog {
    public final Scope scope;

    public DefaultDialog(Context context, int themeRes) {
        super(context, themeRes);
        // A SupervisorJob keeps one failing child coroutine from cancelling its siblings, so
        // separate dialog actions fail independently.
        scope = new Scope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(context.getMainExecutor())));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // A cancelled job stays cancelled, so coroutines launched in this scope after onStop are
        // cancelled immediately.
        CoroutineScopeKt.cancel(scope, null);
    }

    // The scope handed to the dialog's content and button actions.
    public static final class Scope implements CoroutineScope {
        private final CoroutineContext coroutineContext;

        public Scope(CoroutineContext coroutineContext) {
            this.coroutineContext = coroutineContext;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }
    }
}
