/*
 * Casts an untyped argument to GridCallbacks and returns its item count.
 */
package com.google.android.gms.common.server.response;

import app.crypto.GridCallbacks;

public class CallbackCounts {
    public static int countOf(Object callbacks) {
        return ((GridCallbacks) callbacks).count;
    }
}
