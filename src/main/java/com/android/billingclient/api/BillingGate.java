/*
 * A static accessor that always returns the constant -1 and keeps no state.
 */
package com.android.billingclient.api;

public class BillingGate {
    public static int state() {
        return -1;
    }
}
