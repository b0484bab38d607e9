/*
 * Immutable holder of a single name string, assigned once in the constructor.
 */
package dralalio.launcher.backend.model.common;

public final class CustomIconInfo {
    public final String name;

    public CustomIconInfo(String name) {
        this.name = name;
    }
}
