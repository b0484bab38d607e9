/*
 * Gets the root scope of an untyped Koin instance, with the same lookup as Dynamic.wrap.
 */
package com.google.android.gms.dynamic;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

public class ScopeAccess {
    public static Scope rootOf(Object koin) {
        return ((Koin) koin).getScopeRegistry().getRootScope();
    }
}
