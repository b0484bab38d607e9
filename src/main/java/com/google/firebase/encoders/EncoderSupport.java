/*
 * Returns the WidgetSource held in a WidgetUpdateCallback's source field; the value is neither
 * wrapped nor copied.
 */
package com.google.firebase.encoders;

import app.crypto.WidgetSource;

import dralalio.launcher.widget.WidgetUpdateCallback;

public final class EncoderSupport {

    public static WidgetSource wrap(WidgetUpdateCallback callback) {
        return callback.source;
    }
}
