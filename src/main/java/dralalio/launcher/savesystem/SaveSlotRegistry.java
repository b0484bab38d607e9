/*
 * Returns the Koin scope held by a SaveStateHolder, obtained through its getScope method.
 */
package dralalio.launcher.savesystem;

import app.crypto.SaveStateHolder;

import org.koin.core.scope.Scope;

public final class SaveSlotRegistry {

    public static Scope select(SaveStateHolder holder) {
        return holder.getScope();
    }
}
