/*
 * Holds a CachedValueHolder, given at construction, in the resources field.
 */
package dralalio.launcher.icon;

import app.crypto.CachedValueHolder;

public final class DescriptorSizer {
    public final CachedValueHolder resources;

    public DescriptorSizer(CachedValueHolder resources) {
        this.resources = resources;
    }
}
