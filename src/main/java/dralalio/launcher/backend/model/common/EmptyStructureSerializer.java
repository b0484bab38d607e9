/*
 * Subclasses supply only a serial name and a create factory. The descriptor built from these has
 * zero elements, so encoding writes a bare begin/end pair, and decoding accepts only a structure
 * that is already finished. The field-less models in this package give their $serializer
 * singletons this behaviour by extending it.
 */
package dralalio.launcher.backend.model.common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of a model with no fields: an empty structure both ways.
 */
public abstract class EmptyStructureSerializer<T> implements GeneratedSerializer<T> {
    private final SerialDescriptor descriptor;

    protected EmptyStructureSerializer(String serialName) {
        // Passing this serializer with an element count of 0 yields a descriptor with no children,
        // which matches the empty array that childSerializers returns.
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 0);
    }

    protected abstract T create();

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One index read is enough: with zero elements declared, any index other than DECODE_DONE
        // is content the descriptor cannot map, so decoding fails rather than ignoring it.
        int index = input.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return create();
    }
}
