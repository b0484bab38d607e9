/*
 * Casts an untyped profile to UserHandle; any other type throws ClassCastException.
 */
package com.google.android.gms.common.server.response;

import android.os.UserHandle;

public class ProfileHandles {
    public static UserHandle toUserHandle(Object profile) {
        return (UserHandle) profile;
    }
}
