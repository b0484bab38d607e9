/*
 * Holds a list of VoteOption values and serializes them as a one-element structure whose single
 * element is a list encoded with VoteOption's own serializer. The $serializer singleton builds the
 * descriptor once in its static block. serialize writes the list under index 0. deserialize loops
 * over the reported indices starting from an empty list, so input without voteOptions yields a
 * post with no options.
 */
package dralalio.launcher.backend.model.common;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Post {
    public final List<VoteOption> voteOptions;

    public Post(List<VoteOption> voteOptions) {
        this.voteOptions = voteOptions;
    }

    public static final class $serializer implements GeneratedSerializer<Post> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dralalio.launcher.backend.model.common.Post", serializer, 1);
            // Marked optional, so a structure without voteOptions decodes to the empty-list
            // default rather than failing.
            serialDescriptor.addElement("voteOptions", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The list serializer wraps VoteOption.$serializer.INSTANCE, so each entry is written
            // as its own VoteOption structure carrying a voteIndex.
            return new KSerializer<?>[]{BuiltinSerializersKt.ListSerializer(VoteOption.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Post value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(VoteOption.$serializer.INSTANCE), value.voteOptions);
            output.endStructure(descriptor);
        }

        @Override
        public Post deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List<VoteOption> voteOptions = CollectionsKt.emptyList();
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = input.decodeElementIndex(descriptor)) {
                // Only index 0 exists in this descriptor; any other index is an element it does
                // not define, and decoding stops with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list held so far is passed in as the previous value, and whatever the
                // decoder returns replaces it each time index 0 appears.
                voteOptions = input.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(VoteOption.$serializer.INSTANCE), voteOptions);
            }
            input.endStructure(descriptor);
            return new Post(voteOptions);
        }
    }
}
