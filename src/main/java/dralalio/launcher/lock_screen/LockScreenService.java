/*
 * An Android accessibility service that ignores every event and interrupt, and only publishes a
 * weak static handle to itself while connected, so other code can reach the running service until
 * it is unbound.
 */
package dralalio.launcher.lock_screen;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.ref.WeakReference;

public final class LockScreenService extends AccessibilityService {
    public static final Companion Companion = new Companion(null);
    // Set while the service is connected, cleared on unbind
    public static WeakReference<LockScreenService> instance;

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onServiceConnected() {
        // A weak reference keeps this static field from holding the service alive after the system
        // destroys it.
        instance = new WeakReference<>(this);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        instance = null;
        // Returning false tells the system not to call onRebind when a client binds again.
        return false;
    }
}
