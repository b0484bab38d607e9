/*
 * Activity that holds a pro flag and a map from offers to releasable handles.
 */
package dralalio.launcher.purchase.ui;

import android.app.Activity;

import core.Releasable;

import dralalio.launcher.purchase.Purchases;

import java.util.HashMap;
import java.util.Map;

public final class PurchaseProActivity extends Activity {
    public boolean proEnabled;
    public final Map<Purchases.Offer, Releasable> offerHandles = new HashMap<>();

    public static Releasable resolveHandle(PurchaseProActivity activity, Purchases.Offer offer) {
        // Returns null for an offer that has no handle; keys match by Offer identity.
        return activity.offerHandles.get(offer);
    }
}
