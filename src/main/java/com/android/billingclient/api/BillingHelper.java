/*
 * getAccessToken always returns the int 0; nothing is fetched or stored.
 */
package com.android.billingclient.api;

public class BillingHelper {
    public static int getAccessToken() {
        return 0;
    }
}
