/*
 * Bundles a pin request with two coroutine scopes. It caches the request's ShortcutInfo, which is
 * read once when the object is built.
 */
package app.crypto;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;

import kotlinx.coroutines.CoroutineScope;

// A shortcut pin request on its way through the add-item screen; a null request has no shortcut.
public class ShortcutPinFlow {
    public final ScopeHandle handle;
    public final CoroutineScope scope;
    public final LauncherApps.PinItemRequest request;
    public final ShortcutInfo shortcutInfo;

    public ShortcutPinFlow(ScopeHandle handle, CoroutineScope scope, LauncherApps.PinItemRequest request) {
        this.handle = handle;
        this.scope = scope;
        this.request = request;
        // getShortcutInfo itself returns null for requests that are not shortcut requests, so
        // shortcutInfo can be null even when request is not null.
        this.shortcutInfo = request == null ? null : request.getShortcutInfo();
    }
}
