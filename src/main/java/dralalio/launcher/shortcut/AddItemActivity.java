/*
 * Handles a pin request from the system. onCreate builds a main-thread scope, reads the request
 * and picks a handler by request type. Only shortcut requests get a confirm button; confirming
 * launches the creation routine in this activity's scope and finishes the activity when it
 * completes. onDestroy cancels the scope, which also stops any routine still running.
 */
package dralalio.launcher.shortcut;

import android.app.Activity;
import android.content.pm.LauncherApps;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.crypto.ScopeHandle;
import app.crypto.IconSpec;
import app.crypto.ShortcutPinFlow;

import dralalio.launcher.R;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Where pin requests arrive: it reads the request from its intent, shows it, and runs its jobs on
 * the main thread until it is destroyed.
 */
public final class AddItemActivity extends Activity implements CoroutineScope {

    public LauncherApps.PinItemRequest pinItemRequest;
    private CoroutineScope scope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SupervisorJob stops one failed child from cancelling the others, and the main executor
        // makes launched work run on the UI thread. The scope must exist before the handlers run,
        // because getCoroutineContext reads it.
        scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(getMainExecutor())));
        // Precondition: the activity is started with a pin-request intent, since the request type
        // is read below.
        pinItemRequest = getSystemService(LauncherApps.class).getPinItemRequest(getIntent());
        setContentView(R.layout.activity_add_item);
        View content = findViewById(android.R.id.content);
        View confirmButton = findViewById(R.id.confirm_button);
        if (pinItemRequest.getRequestType() == LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT) {
            new PinShortcutHandler(this).invoke(this, content);
            confirmButton.setOnClickListener(view -> confirm());
        } else {
            new ShortcutPinRequester(this).invoke(this, content);
            // Non-shortcut requests have no confirm step, so the button is removed from the
            // layout.
            confirmButton.setVisibility(View.GONE);
        }
    }

    private void confirm() {
        ImageView iconImageView = findViewById(R.id.icon_image_view);
        ShortcutPinFlow pinFlow = new ShortcutPinFlow(new ScopeHandle(this), this, pinItemRequest);
        // Launched in this activity's scope, so onDestroy cancels it. The icon the image view
        // shows at this moment is the one passed along.
        BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ShortcutCreationRoutine(pinFlow, new IconSpec(iconImageView.getDrawable(), 0), null))
                .invokeOnCompletion(cause -> {
                    // Runs on success, failure and cancellation alike, so the activity always
                    // closes after a confirm.
                    finish();
                    return Unit.INSTANCE;
                });
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops the routines and handler jobs tied to this
        // scope.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
