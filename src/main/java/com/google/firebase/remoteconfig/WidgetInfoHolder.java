/*
 * Asks a pin request for its AppWidgetProviderInfo, resolved with the given context; the result is
 * null when the request is not for a widget.
 */
package com.google.firebase.remoteconfig;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.pm.LauncherApps;

public final class WidgetInfoHolder {

    public static AppWidgetProviderInfo getProviderInfo(LauncherApps.PinItemRequest request, Context context) {
        return request.getAppWidgetProviderInfo(context);
    }
}
