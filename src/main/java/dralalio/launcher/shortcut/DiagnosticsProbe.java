/*
 * Holds a PreviewHelper, given at construction, in a final field.
 */
package dralalio.launcher.shortcut;

import helper.PreviewHelper;

public final class DiagnosticsProbe {
    public final PreviewHelper previewHelper;

    public DiagnosticsProbe(PreviewHelper previewHelper) {
        this.previewHelper = previewHelper;
    }
}
