/*
 * Holds the request id carried by a successful takeout-request response, and provides a
 * kotlinx.serialization serializer that writes and reads it as a structure with a single optional
 * string element. The nested serializer builds one static descriptor and uses it for every encode
 * and decode call.
 */
package dralalio.launcher.backend.model.common;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TakeoutRequestOkResponse {
    public static final Companion Companion = new Companion(null);

    public final String requestId;

    public TakeoutRequestOkResponse(String requestId) {
        this.requestId = requestId;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Ignores its marker argument; the shared Companion field is built through this
         * constructor with null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }

        /**
         * Returns whatever the provider yields.
         */
        public final KSerializer<TakeoutRequestOkResponse> serializer() {
            return dralalio.launcher.sesame.SerializerProvider.provide();
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        // Encoded character table, decoded at runtime
        private static final short[] encodedStrings = {2718, 2709, 2696, 2700, 2709, 2696, 2770, 2704, 2717, 2697, 2706, 2719,
                2708, 2713, 2702, 2770, 2718, 2717, 2719, 2711, 2713, 2706, 2712, 2770, 2705, 2707, 2712, 2713, 2704,
                2770, 2719, 2707, 2705, 2705, 2707, 2706, 2770, 2728, 2717, 2711, 2713, 2707, 2697, 2696, 2734, 2713,
                2701, 2697, 2713, 2703, 2696, 2739, 2711, 2734, 2713, 2703, 2700, 2707, 2706, 2703, 2713, 1187, 1206,
                1212, 1202, 1208, 1186, 1187, 1154, 1189, 1211};
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * below receives it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "dralalio.launcher.backend.model.common.TakeoutRequestOkResponse", INSTANCE, 1);
            // The true flag marks the element optional, so input without requestId still decodes,
            // falling back to the default set in deserialize.
            serialDescriptor.addElement("requestId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array position must match element index 0 declared in the descriptor.
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Writes only element 0; a null requestId is passed straight to the encoder.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, ((TakeoutRequestOkResponse) value).requestId);
            output.endStructure(descriptor);
        }

        @Override
        public TakeoutRequestOkResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Default kept when the input has no requestId, matching the optional flag.
            String requestId = "";
            // If the element appears twice, the last decoded value wins.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    // Any index other than 0, such as 1, aborts decoding.
                    throw new UnknownFieldException(index);
                }
                requestId = input.decodeStringElement(descriptor, 0);
            }
            // Closes the structure before the object is built.
            input.endStructure(descriptor);
            return new TakeoutRequestOkResponse(requestId);
        }
    }
}
