package dralalio.launcher.sesame;

import dralalio.launcher.backend.model.common.TakeoutRequestOkResponse;

public class TakeoutSerializerLookup {

    // Hands out the shared serializer only while the save state reports a non-negative version.
    public static TakeoutRequestOkResponse.$serializer serializer() {
        // A negative version yields null, so callers must check before using the serializer.
        return dralalio.launcher.savesystem.SaveStateHolder.currentVersion()
                >= 0 ? TakeoutRequestOkResponse.$serializer.INSTANCE : null;
    }
}
