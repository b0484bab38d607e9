/*
 * A field-less model with a hand-written KSerializer instead of EmptyStructureSerializer. Encoding
 * writes an empty structure, and decoding succeeds only if the decoder reports DECODE_DONE at
 * once, returning a fresh WeatherAlert. No childSerializers method appears here, since the class
 * implements only KSerializer.
 */
package dralalio.launcher.backend.model.common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WeatherAlert {

    public static final class Serializer implements KSerializer<WeatherAlert> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * Built with zero elements. It is an instance field, but the private constructor leaves
         * INSTANCE as the only instance, so there is exactly one descriptor.
         */
        private final SerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("dralalio.launcher.backend.model.common.WeatherAlert", null, 0);

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, WeatherAlert value) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public WeatherAlert deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // One index read is enough: any element index means the input holds content this
            // descriptor cannot map, which raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(descriptor);
            return new WeatherAlert();
        }
    }
}
