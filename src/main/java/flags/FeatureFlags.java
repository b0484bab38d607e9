/*
 * Declares a compile-time constant flag that is always true.
 */
package flags;

public final class FeatureFlags {

    public static final boolean enabled = true;
}
