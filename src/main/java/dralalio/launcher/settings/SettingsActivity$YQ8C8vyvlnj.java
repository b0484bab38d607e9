/*
 * A zero-argument function object that holds a ComponentCallbacks and, on each invoke, resolves a
 * value tied to the BillingFlow type.
 */
package dralalio.launcher.settings;

import android.content.ComponentCallbacks;

import com.google.android.gms.dynamic.Dynamic;
import com.google.android.play.core.common.Common;
import com.google.firebase.remoteconfig.internal.Registry;

import kotlin.jvm.internal.Lambda;
import app.crypto.BillingFlow;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function0;

import dralalio.launcher.util.Util;

/**
 * Supplies a BillingFlow instance looked up for this component when invoked.
 */
public final class SettingsActivity$YQ8C8vyvlnj extends Lambda implements Function0
{
    public final ComponentCallbacks callbacks;

    public SettingsActivity$YQ8C8vyvlnj(final ComponentCallbacks callbacks,
                                        final Qualifier arg,
                                        final Function0 value)
    {
        // Passing 0 to the superclass sets the arity to zero, matching Function0's no-argument
        // invoke.
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke()
    {
        // The lookup is keyed on this instance rather than on callbacks. Its result is wrapped
        // twice and paired with the BillingFlow class token, and the two trailing arguments are
        // null.
        return Common.wrap(Dynamic.wrap(Registry.lookup(this)), Util.wrap(BillingFlow.class), null, null);
    }
}
