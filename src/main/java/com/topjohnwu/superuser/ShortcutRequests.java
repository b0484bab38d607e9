/*
 * Builds a main-activity intent for the shortcut's target activity and attaches the pin request as
 * its EXTRA_PIN_ITEM_REQUEST extra; a request with no shortcut info throws.
 */
package com.topjohnwu.superuser;

import android.content.Intent;
import android.content.pm.LauncherApps;

public final class ShortcutRequests {

    public static Intent createRequest(LauncherApps.PinItemRequest request) {
        return Intent.makeMainActivity(request.getShortcutInfo().getActivity())
                .putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, request);
    }
}
