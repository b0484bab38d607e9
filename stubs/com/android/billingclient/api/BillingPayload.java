// Stand-in for Play Billing's BillingClient: only the members this app calls; it answers unpaid.
package com.android.billingclient.api;

import app.ResultCallback;

import java.util.List;

public class BillingPayload {
    public Object launch(List products, boolean isOfferPersonalized, ResultCallback callback) {
        return Boolean.FALSE;
    }
}
