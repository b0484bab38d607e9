/*
 * Holds one compile-time constant, enabled, set to true and inlined wherever it is read.
 */
package app;

public final class Flags {

    public static final boolean enabled = true;
}
