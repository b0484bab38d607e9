/*
 * Carries an access token and a client token and serializes them with kotlinx.serialization as a
 * two-element structure. The nested $serializer singleton owns the descriptor. serialize writes
 * elements 0 and 1 in that order, and deserialize loops over whatever indices the decoder reports,
 * so the fields may arrive in either order or not at all. A token missing from the input stays at
 * its empty-string default.
 */
package dralalio.launcher.backend.model.common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginResponse {
    public final String accessToken;
    public final String clientToken;

    public LoginResponse(String accessToken, String clientToken) {
        this.accessToken = accessToken;
        this.clientToken = clientToken;
    }

    public static final class $serializer implements GeneratedSerializer<LoginResponse> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            // The serializer object is created and published as INSTANCE first, because the
            // descriptor constructor takes it as its owner; descriptor is assigned last, once both
            // elements are added.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dralalio.launcher.backend.model.common.LoginResponse", serializer, 2);
            // The true flag marks each element optional, which is what lets deserialize accept
            // input lacking either token without failing.
            serialDescriptor.addElement("accessToken", true);
            serialDescriptor.addElement("clientToken", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor's element indices: accessToken at 0, clientToken
            // at 1, both plain strings.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, LoginResponse value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.accessToken);
            output.encodeStringElement(descriptor, 1, value.clientToken);
            output.endStructure(descriptor);
        }

        @Override
        public LoginResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String accessToken = "";
            String clientToken = "";
            // Asks for the next index until DECODE_DONE. A repeated index overwrites the earlier
            // value; for example, two accessToken entries leave the second one.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    accessToken = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    clientToken = input.decodeStringElement(descriptor, 1);
                } else {
                    // This descriptor defines only indices 0 and 1, so any other index aborts
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop has seen DECODE_DONE, closing the structure
            // that beginStructure opened.
            input.endStructure(descriptor);
            return new LoginResponse(accessToken, clientToken);
        }
    }
}
