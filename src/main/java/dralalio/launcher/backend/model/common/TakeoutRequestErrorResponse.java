/*
 * A field-less model whose $serializer extends EmptyStructureSerializer. It encodes as an empty
 * structure, decodes only an empty one, and returns a fresh instance from create.
 */
package dralalio.launcher.backend.model.common;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TakeoutRequestErrorResponse {

    public static final class $serializer extends EmptyStructureSerializer<TakeoutRequestErrorResponse> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Static fields initialize in textual order, so INSTANCE is already non-null when its
         * descriptor is read here.
         */
        public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

        private $serializer() {
            super("dralalio.launcher.backend.model.common.TakeoutRequestErrorResponse");
        }

        @Override
        protected TakeoutRequestErrorResponse create() {
            return new TakeoutRequestErrorResponse();
        }
    }
}
