/*
 * Single shared purchase record holding its details, its billing flow and two flags.
 */
package dralalio.launcher.purchase;

import app.crypto.BillingFlow;

import shared.PurchaseDetails;

/**
 * The app's purchase; current is the one the app reads. It stays unpaid (not acknowledged) until
 * something sets acknowledged.
 */
public final class PurchaseState {
    public static final PurchaseState current = new PurchaseState();

    public PurchaseDetails details;
    public BillingFlow billingFlow;
    public boolean acknowledged;
    public boolean notificationsPending;

    /**
     * Resets the details and both flags but leaves billingFlow in place, so a reset does not drop
     * a flow that is already set.
     */
    public void clearState() {
        details = null;
        acknowledged = false;
        notificationsPending = false;
    }

    public static final class PurchaseEntry {
        public static final PurchaseEntry EMPTY = new PurchaseEntry();
    }
}
