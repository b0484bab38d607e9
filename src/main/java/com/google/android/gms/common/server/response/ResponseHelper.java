/*
 * offset always returns 0, whatever the input or state.
 */
package com.google.android.gms.common.server.response;

public class ResponseHelper {
    public static int offset() {
        return 0;
    }
}
