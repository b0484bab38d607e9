/*
 * One-argument Kotlin function object holding a callback and a coroutine continuation. Its invoke
 * casts the argument to DialogParams.Callback, passes it through FunctionCalls.apply, then
 * registers a ResultListener for that same value with CallbackRegistry, and returns
 * PayloadAccess.instance(); the apply step always runs before registration.
 */
package dralalio.launcher.dialog;

import androidx.core.widget.FunctionCalls;
import androidx.fragment.app.PayloadAccess;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import app.crypto.DialogParams;
import app.crypto.Payload;

import dralalio.launcher.backend.model.common.Models;
import dralalio.launcher.lock_screen.CallbackRegistry;
import dralalio.launcher.sesame.Sesame;

public final class ResultCallback extends Lambda
implements Function1 {
    public final Function1<DialogParams.Callback, Payload> callback;
    public final Continuation<DefaultDialog> continuation;

    public ResultCallback(final Function1<? super DialogParams.Callback, Payload> callback,
            final Continuation<? super DefaultDialog> continuation) {
        super(1);
        // These unchecked casts narrow the wildcard parameter types to the exact field types, with
        // no check at run time.
        this.callback = (Function1<DialogParams.Callback, Payload>) callback;
        this.continuation = (Continuation<DefaultDialog>) continuation;
    }

    @Override
    public Object invoke(final Object input) {
        DialogParams.Callback value = (DialogParams.Callback) input;
        // Hands the value to the stored callback, then registers a listener bound to the continuation.
        FunctionCalls.apply(Models.callbackOf(this), value);
        CallbackRegistry.register(value, new ResultListener(Sesame.continuationOf(this)));
        return PayloadAccess.instance();
    }
}
