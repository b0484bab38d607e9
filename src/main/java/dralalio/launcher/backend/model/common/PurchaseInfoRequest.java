/*
 * Defines a field-less request type and a nested kotlinx serialization serializer, shared through
 * INSTANCE, whose create hook supplies new request objects.
 */
package dralalio.launcher.backend.model.common;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PurchaseInfoRequest {

    public static final class $serializer extends EmptyStructureSerializer<PurchaseInfoRequest> implements GeneratedSerializer<PurchaseInfoRequest> {
        private static final short[] shortTable = new short[0];
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Must follow INSTANCE, because static fields initialise in order and INSTANCE would still
         * be null here otherwise.
         */
        public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

        private $serializer() {
            super("dralalio.launcher.backend.model.common.PurchaseInfoRequest");
        }

        @Override
        protected PurchaseInfoRequest create() {
            // Returns a fresh object on every call.
            return new PurchaseInfoRequest();
        }

        // Hands out the shared table only while the cursor reports a negative value.
        public static short[] tableIfNegative() {
            // shortTable has length zero, so callers get either null or an empty array.
            return Cursor.peek() < 0 ? shortTable : null;
        }
    }
}
