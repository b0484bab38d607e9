/*
 * A field-less model whose $serializer extends EmptyStructureSerializer. It encodes as an empty
 * structure, decodes only an empty one, and creates a new instance on each decode.
 */
package dralalio.launcher.backend.model.common;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WeatherResponse {

    public static final class $serializer extends EmptyStructureSerializer<WeatherResponse> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Read after INSTANCE is constructed, because static initializers run in textual order.
         */
        public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

        private $serializer() {
            super("dralalio.launcher.backend.model.common.WeatherResponse");
        }

        @Override
        protected WeatherResponse create() {
            return new WeatherResponse();
        }
    }
}
