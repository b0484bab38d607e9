/*
 * Returns the IntValueHolder stored in a WidgetSource's holder field.
 */
package okhttp3.internal.connection;

import app.crypto.IntValueHolder;
import app.crypto.WidgetSource;

public final class ConnectionSupport {

    public static IntValueHolder holder(WidgetSource source) {
        return source.holder;
    }
}
