/*
 * Adapts a continuation to a one-argument Kotlin function, so code waiting for a dialog can be
 * passed wherever a dialog listener is expected.
 */
package dralalio.launcher.dialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Resumes the continuation with the dialog once it shows.
public final class ResultListener extends Lambda implements Function1 {
    public final Continuation<? super DefaultDialog> continuation;

    public ResultListener(Continuation<? super DefaultDialog> continuation) {
        // The arity given to Lambda is 1, matching Function1.
        super(1);
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object dialog) {
        // The argument is handed to resumeWith as the result, so the suspended caller resumes
        // holding this dialog.
        continuation.resumeWith(dialog);
        return Unit.INSTANCE;
    }
}
