/*
 * Holds one UUID in a public, mutable field that is null by default.
 */
package app.crypto;

import java.util.UUID;

public class ValueWrapper {
    public UUID value;
}
