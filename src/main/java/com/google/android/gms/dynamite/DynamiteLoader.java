/*
 * Returns the scope registry of an untyped Koin instance; no descriptor is loaded.
 */
package com.google.android.gms.dynamite;

import org.koin.core.Koin;
import org.koin.core.registry.ScopeRegistry;

public class DynamiteLoader {
    public static ScopeRegistry loadDescriptor(Object koin) {
        return ((Koin) koin).getScopeRegistry();
    }
}
