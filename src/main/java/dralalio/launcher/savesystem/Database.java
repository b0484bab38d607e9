/*
 * Immutable pairing of a database handle with a CipherKey. Both are fixed at construction, and the
 * getters return them exactly as given.
 */
package dralalio.launcher.savesystem;

import app.crypto.DatabaseHandle;

import core.CipherKey;

public final class Database {
    private final DatabaseHandle handle;
    private final CipherKey saveData;

    public Database(DatabaseHandle handle, CipherKey saveData) {
        this.handle = handle;
        this.saveData = saveData;
    }

    public DatabaseHandle getHandle() {
        return handle;
    }

    public CipherKey getSaveData() {
        return saveData;
    }
}
