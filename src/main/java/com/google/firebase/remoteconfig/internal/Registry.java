/*
 * Finds the Koin container for a settings supplier: the container of its callbacks when they are a
 * KoinComponent, and the global one otherwise.
 */
package com.google.firebase.remoteconfig.internal;

import dralalio.launcher.settings.SettingsActivity$YQ8C8vyvlnj;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public final class Registry {

    public static Koin lookup(SettingsActivity$YQ8C8vyvlnj supplier) {
        if (supplier.callbacks instanceof KoinComponent) {
            return ((KoinComponent) supplier.callbacks).getKoin();
        }
        // GlobalContext.get throws when Koin was never started; LauncherApplication.onCreate
        // starts it.
        return GlobalContext.INSTANCE.get();
    }
}
