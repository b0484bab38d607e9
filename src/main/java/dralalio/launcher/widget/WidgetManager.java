/*
 * Holds the context, widget host and listener handle given at construction. createWidget asks
 * AppWidgetManager for a binding only when the caller reports the id as not yet bound, then lets
 * the host build the view from the same context, id and provider info.
 */
package dralalio.launcher.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import kotlin.coroutines.Continuation;
import app.crypto.ListenerHandle;

/**
 * Binds app widgets to their providers and creates their views through the launcher's widget
 * host.
 */
public final class WidgetManager {

    public final Context context;
    public final LauncherAppWidgetHost appWidgetHost;
    public final ListenerHandle listenerHandle;

    public WidgetManager(Context context, LauncherAppWidgetHost appWidgetHost, ListenerHandle listenerHandle) {
        this.context = context;
        this.appWidgetHost = appWidgetHost;
        this.listenerHandle = listenerHandle;
    }

    /**
     * Binds appWidgetId to the provider of info unless it is bound already, and returns the
     * widget's view; a binding the system refuses throws WidgetCreationException.
     */
    public Object createWidget(int appWidgetId, AppWidgetProviderInfo info, boolean bound, Continuation continuation)
            throws WidgetCreationException {
        // With bound true the system is not asked at all; with bound false, a refused binding
        // stops here before any view is created.
        if (!bound && !AppWidgetManager.getInstance(context).bindAppWidgetIdIfAllowed(appWidgetId, info.provider)) {
            throw new WidgetCreationException(appWidgetId);
        }
        // Reached only when the id was already bound or the system just allowed the binding.
        return appWidgetHost.createView(context, appWidgetId, info);
    }

    /**
     * Carries the id whose binding was refused, so a handler knows which widget failed.
     */
    public static final class WidgetCreationException extends Exception {
        public final int appWidgetId;

        public WidgetCreationException(int appWidgetId) {
            this.appWidgetId = appWidgetId;
        }
    }
}
