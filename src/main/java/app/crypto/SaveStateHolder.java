/*
 * A ReportUploader that carries a Koin Scope, fixed at construction and exposed through a getter.
 */
package app.crypto;

import org.koin.core.scope.Scope;

public class SaveStateHolder extends ReportUploader {
    private final Scope scope;

    public SaveStateHolder(Scope scope) {
        this.scope = scope;
    }

    public Scope getScope() {
        return scope;
    }
}
