/*
 * Returns the CachedValueHolder captured in an ApplyIconPackLambda's $callback field, so other
 * packages can read it.
 */
package com.google.firebase.provider;

import app.crypto.CachedValueHolder;

import dralalio.launcher.icon.ApplyIconPackLambda;

public final class FirebaseProviderUtils {

    public static CachedValueHolder resolve(ApplyIconPackLambda lambda) {
        return lambda.$callback;
    }
}
