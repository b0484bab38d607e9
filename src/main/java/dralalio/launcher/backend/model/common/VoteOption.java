/*
 * Wraps a single int, voteIndex, and serializes it as a one-element kotlinx.serialization
 * structure. The nested $serializer singleton creates the descriptor in its static block, writes
 * the int under index 0, and reads it back in a loop that stops at DECODE_DONE. Post's serializer
 * uses this one for each entry of its voteOptions list.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VoteOption {
    /**
     * Only the number itself is stored; nothing here checks its range.
     */
    public final int voteIndex;

    public VoteOption(int voteIndex) {
        this.voteIndex = voteIndex;
    }

    public static final class $serializer implements GeneratedSerializer<VoteOption> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dralalio.launcher.backend.model.common.VoteOption", serializer, 1);
            // Marked optional, so a structure without voteIndex decodes with the default of 0.
            serialDescriptor.addElement("voteIndex", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single Int serializer, matching index 0 in the descriptor.
            return new KSerializer<?>[]{IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, VoteOption value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The only element, written at index 0 between the structure's begin and end.
            output.encodeIntElement(descriptor, 0, value.voteIndex);
            output.endStructure(descriptor);
        }

        @Override
        public VoteOption deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Default when voteIndex is absent: 0, so decoding an empty structure yields
            // VoteOption(0).
            int voteIndex = 0;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = input.decodeElementIndex(descriptor)) {
                // Any index besides 0 is not in the descriptor and aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated index 0 overwrites the earlier value, so the last occurrence wins.
                voteIndex = input.decodeIntElement(descriptor, 0);
            }
            input.endStructure(descriptor);
            return new VoteOption(voteIndex);
        }
    }
}
