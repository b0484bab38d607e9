/*
 * get always returns the constant -1 and keeps no state.
 */
package com.google.android.gms.common.server.response;

public class Responses {
    public static int get() {
        return -1;
    }
}
