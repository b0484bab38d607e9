/*
 * Applies a ConfigHolder.Config to an IntValueHolder by passing the holder straight to the
 * config's apply method.
 */
package com.google.android.gms.common.api.internal;

import app.crypto.ConfigHolder;
import app.crypto.IntValueHolder;

public class ApiCallSupport {
    public static void apply(ConfigHolder.Config config, IntValueHolder holder, boolean notify) {
        config.apply(holder);
    }
}
