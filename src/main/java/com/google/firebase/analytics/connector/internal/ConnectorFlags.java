/*
 * connectorState always returns 0, independent of any connection.
 */
package com.google.firebase.analytics.connector.internal;

public final class ConnectorFlags {

    public static int connectorState() {
        return 0;
    }
}
