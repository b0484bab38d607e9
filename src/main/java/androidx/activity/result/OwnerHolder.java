/*
 * Holds one public, mutable reference to a PurchaseState, in the field outer.
 */
package androidx.activity.result;

import dralalio.launcher.purchase.PurchaseState;

public class OwnerHolder {

    public PurchaseState outer;
}
