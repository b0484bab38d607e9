package dralalio.launcher.settings;

import android.content.ComponentCallbacks;

import com.google.android.gms.dynamic.Dynamic;
import com.google.android.play.core.common.Common;
import com.google.firebase.remoteconfig.internal.Registry;

import app.crypto.AbstractTask;
import app.crypto.BillingFlow;
import app.crypto.ConstructorArgument;
import app.crypto.ValueSupplier;

import dralalio.launcher.util.Util;

/**
 * Supplies a BillingFlow instance looked up for this component when invoked.
 */
public final class SettingsActivity$YQ8C8vyvlnj extends AbstractTask implements ValueSupplier
{
    public final ComponentCallbacks callbacks;

    public SettingsActivity$YQ8C8vyvlnj(final ComponentCallbacks callbacks,
                                        final ConstructorArgument arg,
                                        final ValueSupplier value)
    {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke()
    {
        // Each call does a fresh lookup keyed on this supplier itself rather than on callbacks,
        // and always passes null for the last two arguments.
        return Common.wrap(Dynamic.wrap(Registry.lookup(this)), Util.wrap(BillingFlow.class), null, null);
    }
}
