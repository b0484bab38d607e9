package dralalio.launcher.shortcut;

import android.app.Activity;
import android.content.pm.LauncherApps;
import android.os.Bundle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Where pin requests arrive: it reads the request from its intent and runs its jobs on the main
 * thread until it is destroyed.
 */
public final class AddItemActivity extends Activity implements CoroutineScope {

    public LauncherApps.PinItemRequest pinItemRequest;
    private CoroutineScope scope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(getMainExecutor())));
        pinItemRequest = getSystemService(LauncherApps.class).getPinItemRequest(getIntent());
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
