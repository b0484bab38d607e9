/*
 * Writes a throwable's full stack trace to the Android log as one entry, under the caller's tag
 * and priority.
 */
package app.crypto;

import android.content.Context;
import android.util.Log;

public class ErrorLogger {

    // Logs the error's stack trace under tag at priority (Log.ERROR, Log.WARN, ...).
    public static void report(Throwable error, Context context, String tag, int priority) {
        Log.println(priority, tag, Log.getStackTraceString(error));
    }
}
