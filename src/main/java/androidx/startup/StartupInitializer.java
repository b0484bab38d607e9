/*
 * Casts a context to Application; any other context, such as an Activity, throws
 * ClassCastException, and null passes through as null.
 */
package androidx.startup;

import android.app.Application;
import android.content.Context;

public final class StartupInitializer {

    public static Application resolve(Context applicationContext) {
        return (Application) applicationContext;
    }
}
