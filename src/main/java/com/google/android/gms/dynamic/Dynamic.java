/*
 * Returns the root Koin scope of an untyped Koin instance, looked up through its scope registry.
 */
package com.google.android.gms.dynamic;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

public class Dynamic {
    public static Scope wrap(Object koin) {
        return ((Koin) koin).getScopeRegistry().getRootScope();
    }
}
