/*
 * A field-less model whose $serializer extends EmptyStructureSerializer. It encodes as an empty
 * structure, decodes only an empty one, and builds a fresh instance through create.
 */
package dralalio.launcher.backend.model.common;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MinutelyWeatherDataPoint {

    public static final class $serializer extends EmptyStructureSerializer<MinutelyWeatherDataPoint> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Static fields initialize in textual order, so INSTANCE already exists here; placing this
         * line first would call getDescriptor on null.
         */
        public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

        private $serializer() {
            super("dralalio.launcher.backend.model.common.MinutelyWeatherDataPoint");
        }

        @Override
        protected MinutelyWeatherDataPoint create() {
            return new MinutelyWeatherDataPoint();
        }
    }
}
