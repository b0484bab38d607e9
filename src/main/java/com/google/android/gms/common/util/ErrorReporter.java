/*
 * Logs a throwable at error level, tagged with this class's simple name.
 */
package com.google.android.gms.common.util;

import android.util.Log;

public class ErrorReporter {
    public static void report(Throwable error, String message, int defaults) {
        // When defaults has the 2 bit set, the throwable's own message replaces message; a null
        // message is logged as the string null.
        if ((defaults & 2) != 0) {
            message = String.valueOf(error.getMessage());
        }
        Log.e(ErrorReporter.class.getSimpleName(), message, error);
    }
}
