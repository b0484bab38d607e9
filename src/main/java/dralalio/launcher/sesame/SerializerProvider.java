/*
 * Returns the generated kotlinx serializer singleton for TakeoutRequestOkResponse, the same
 * instance on every call.
 */
package dralalio.launcher.sesame;

import dralalio.launcher.backend.model.common.TakeoutRequestOkResponse;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    public static KSerializer<TakeoutRequestOkResponse> provide() {
        return TakeoutRequestOkResponse.$serializer.INSTANCE;
    }
}
