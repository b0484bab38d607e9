/*
 * flagValue always returns 0, so no bit of the int is set.
 */
package com.google.android.gms.common.api.internal;

public class GmsApiHelper {
    public static int flagValue() {
        return 0;
    }
}
