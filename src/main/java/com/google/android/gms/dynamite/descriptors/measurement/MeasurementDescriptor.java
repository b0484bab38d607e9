/*
 * Finds the Koin container for an object: its own container when the object is a KoinComponent,
 * and the global one otherwise. The class also exposes a constant state of 0.
 */
package com.google.android.gms.dynamite.descriptors.measurement;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public class MeasurementDescriptor {
    public static int state() {
        return 0;
    }

    public static Koin load(Object uploader) {
        if (uploader instanceof KoinComponent) {
            return ((KoinComponent) uploader).getKoin();
        }
        return GlobalContext.INSTANCE.get();
    }
}
