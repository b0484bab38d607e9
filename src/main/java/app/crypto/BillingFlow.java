/*
 * Forwards purchase launches to the BillingPayload it was built with. The product list, the
 * personalized-offer flag and the result callback pass through unchanged, and whatever the payload
 * returns comes back as is.
 */
package app.crypto;

import app.ResultCallback;

import com.android.billingclient.api.BillingPayload;

import java.util.List;

// The app's purchase flow; the billing client (flow) answers each launch.
public class BillingFlow {
    public final BillingPayload flow;

    public BillingFlow(BillingPayload flow) {
        this.flow = flow;
    }

    public Object launch(List products, boolean isOfferPersonalized, ResultCallback callback) {
        return flow.launch(products, isOfferPersonalized, callback);
    }
}
