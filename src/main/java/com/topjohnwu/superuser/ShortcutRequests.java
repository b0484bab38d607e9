package com.topjohnwu.superuser;

import android.content.ComponentName;
import android.content.Intent;

public final class ShortcutRequests {

    public static Intent createRequest(ComponentName target) {
        return Intent.makeMainActivity(target);
    }
}
