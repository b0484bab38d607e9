/*
 * Decodes a CurrentWeatherDataPoint by handing the decoder to the given serializer's
 * decodeDataPoint and returning the result as it is; a null serializer throws
 * NullPointerException.
 */
package androidx.work.impl.background.systemjob;

import dralalio.launcher.backend.model.common.CurrentWeatherDataPoint;

import kotlinx.serialization.encoding.Decoder;

public final class SerializerBridge {

    public static CurrentWeatherDataPoint deserialize(CurrentWeatherDataPoint.$serializer serializer, Decoder decoder) {
        return serializer.decodeDataPoint(decoder);
    }
}
