/*
 * Casts the given object to a Koin ScopeRegistry and returns its root scope; any other type throws
 * ClassCastException.
 */
package okhttp3.internal.connection;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class UploadRouteSelector {

    public static Scope select(Object registry) {
        return ((ScopeRegistry) registry).getRootScope();
    }
}
