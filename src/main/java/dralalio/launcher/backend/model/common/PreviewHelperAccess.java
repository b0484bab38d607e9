package dralalio.launcher.backend.model.common;

import helper.PreviewHelper;

import dralalio.launcher.shortcut.DiagnosticsProbe;
import dralalio.launcher.ui.ProbeState;

public class PreviewHelperAccess {

    // Only hands out the probe's preview helper while the status is not positive.
    public static PreviewHelper getPreviewHelper(Object probe) {
        // The probe is cast only when status allows; a non-DiagnosticsProbe argument then throws
        // ClassCastException.
        return ProbeState.getStatus() <= 0 ? ((DiagnosticsProbe) probe).previewHelper : null;
    }
}
