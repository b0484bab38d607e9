/*
 * Holds an OwnedValue reference in a public, mutable field that is null by default.
 */
package app.crypto;

public class ValueOwner {
    public OwnedValue value;
}
