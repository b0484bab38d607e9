/*
 * Wraps a list of Launch entries and, together with the nested FeedEntry, Launch, Notification and
 * SurveyResult models, defines their kotlinx.serialization serializers. Each nested $serializer is
 * a singleton whose descriptor names its elements by index. serialize writes the elements in index
 * order, and deserialize loops over indices until DECODE_DONE, keeping defaults for absent
 * elements and rejecting unknown ones. Launch and SurveyResult have no fields and reuse
 * EmptyStructureSerializer, so the usages list encodes as a sequence of empty structures.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UsageReport {
    /**
     * Each entry is a field-less Launch, so only the number and order of entries carry
     * information.
     */
    public final List<Launch> usages;

    public UsageReport(List<Launch> usages) {
        this.usages = usages;
    }

    public static final class $serializer implements GeneratedSerializer<UsageReport> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built, because the descriptor constructor
            // takes this serializer as its owner; descriptor is published last.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dralalio.launcher.backend.model.common.UsageReport", serializer, 1);
            // Marked optional: input without usages decodes to the empty list set up in
            // deserialize.
            serialDescriptor.addElement("usages", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element 0 is a list of Launch values, each handled by Launch's
            // EmptyStructureSerializer subclass.
            return new KSerializer<?>[]{BuiltinSerializersKt.ListSerializer(Launch.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, UsageReport value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Uses the same list-of-Launch serializer that childSerializers reports, so the
            // encoded shape agrees with the descriptor's element type.
            output.encodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(Launch.$serializer.INSTANCE), value.usages);
            output.endStructure(descriptor);
        }

        @Override
        public UsageReport deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Default for an absent usages element: an empty list, so a report decoded from an
            // empty structure has no launches.
            List<Launch> usages = CollectionsKt.emptyList();
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                    index = input.decodeElementIndex(descriptor)) {
                // Only index 0 is defined here; any other index names nothing in this descriptor
                // and aborts decoding.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far goes in as the previous value, and the decoder's result
                // replaces it.
                usages = input.decodeSerializableElement(descriptor, 0, BuiltinSerializersKt.ListSerializer(Launch.$serializer.INSTANCE), usages);
            }
            // Reached only after the loop has seen DECODE_DONE, so the whole structure has been
            // consumed before it is closed.
            input.endStructure(descriptor);
            return new UsageReport(usages);
        }
    }

    /**
     * A pair of ints, value and count, with its own two-element serializer.
     */
    public static final class FeedEntry {
        public final int value;
        public final int count;

        public FeedEntry(int value, int count) {
            this.value = value;
            this.count = count;
        }

        public static final class $serializer implements GeneratedSerializer<FeedEntry> {
            public static final $serializer INSTANCE;
            public static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                // Published before the descriptor is built, since the descriptor constructor
                // receives this serializer as its owner.
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "dralalio.launcher.backend.model.common.UsageReport.FeedEntry", serializer, 2);
                // Both elements are optional, and a missing one stays 0 when decoding; for
                // example, input holding only count 3 yields value 0 and count 3.
                serialDescriptor.addElement("value", true);
                serialDescriptor.addElement("count", true);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // In index order: value at 0, then count at 1, both Int.
                return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, FeedEntry value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // Written in index order 0 then 1, although the decoder loop below accepts them in
                // either order.
                output.encodeIntElement(descriptor, 0, value.value);
                output.encodeIntElement(descriptor, 1, value.count);
                output.endStructure(descriptor);
            }

            @Override
            public FeedEntry deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int value = 0;
                int count = 0;
                // Reads indices until DECODE_DONE; a repeated index overwrites the earlier value.
                for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                        index = input.decodeElementIndex(descriptor)) {
                    if (index == 0) {
                        value = input.decodeIntElement(descriptor, 0);
                    } else if (index == 1) {
                        count = input.decodeIntElement(descriptor, 1);
                    } else {
                        // Indices other than 0 and 1 are not in the descriptor and abort decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new FeedEntry(value, count);
            }
        }
    }

    /**
     * A model with no fields, so only its serializer has behaviour.
     */
    public static final class Launch {

        public static final class $serializer extends EmptyStructureSerializer<Launch> {
            public static final $serializer INSTANCE = new $serializer();
            /**
             * Follows INSTANCE because static fields initialize in textual order; reversing the
             * two lines would leave INSTANCE null here.
             */
            public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

            private $serializer() {
                super("dralalio.launcher.backend.model.common.UsageReport.Launch");
            }

            @Override
            protected Launch create() {
                // Every successful decode returns a new Launch, since the type holds no data to
                // fill in.
                return new Launch();
            }
        }
    }

    /**
     * A message string and an int count, serialized as elements 0 and 1 of one structure.
     */
    public static final class Notification {
        public final String message;
        public final int count;

        public Notification(String message, int count) {
            this.message = message;
            this.count = count;
        }

        public static final class $serializer implements GeneratedSerializer<Notification> {
            public static final $serializer INSTANCE;
            public static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                // Assigned before the descriptor is built, because the descriptor keeps this
                // serializer as its owner.
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "dralalio.launcher.backend.model.common.UsageReport.Notification", serializer, 2);
                // Both elements are optional, so decoding works when either is absent.
                serialDescriptor.addElement("message", true);
                serialDescriptor.addElement("count", true);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // String for message at index 0 and Int for count at index 1, matching the
                // descriptor.
                return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Notification value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // Written in descriptor order; the decoder loop does not depend on that order.
                output.encodeStringElement(descriptor, 0, value.message);
                output.encodeIntElement(descriptor, 1, value.count);
                output.endStructure(descriptor);
            }

            @Override
            public Notification deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // Defaults for absent elements: an empty message and a count of 0. For example,
                // input holding only message yields that message with count 0.
                String message = "";
                int count = 0;
                for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                        index = input.decodeElementIndex(descriptor)) {
                    if (index == 0) {
                        message = input.decodeStringElement(descriptor, 0);
                    } else if (index == 1) {
                        count = input.decodeIntElement(descriptor, 1);
                    } else {
                        // Any index other than 0 or 1 is unknown to this descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new Notification(message, count);
            }
        }
    }

    /**
     * Field-less like Launch: it encodes as an empty structure and decodes only from one.
     */
    public static final class SurveyResult {

        public static final class $serializer extends EmptyStructureSerializer<SurveyResult> {
            public static final $serializer INSTANCE = new $serializer();
            /**
             * Read after INSTANCE is constructed, because static initializers run top to bottom.
             */
            public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

            private $serializer() {
                super("dralalio.launcher.backend.model.common.UsageReport.SurveyResult");
            }

            @Override
            protected SurveyResult create() {
                return new SurveyResult();
            }
        }
    }
}
