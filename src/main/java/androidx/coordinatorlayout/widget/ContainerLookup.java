/*
 * Picks the Koin container for a notification callbacks provider. It uses the callbacks' own
 * container when they implement KoinComponent, and the global one otherwise.
 */
package androidx.coordinatorlayout.widget;

import dralalio.launcher.notification.NotificationCallbacksProvider;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public final class ContainerLookup {

    public static Koin containerOf(NotificationCallbacksProvider provider) {
        if (provider.callbacks instanceof KoinComponent) {
            return ((KoinComponent) provider.callbacks).getKoin();
        }
        // A null callbacks field fails the instanceof test above, so it also lands on the global
        // container.
        return GlobalContext.INSTANCE.get();
    }
}
