/*
 * A one-method interface with a single trigger call that takes no arguments and returns nothing.
 */
package app.crypto;

public interface Triggerable {
    void trigger();
}
