/*
 * Decodes one serializable element of a composite through kotlinx.serialization, at the given
 * descriptor index.
 */
package dralalio.launcher.purchase.ui;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SerializableElements {

    public static <T> T decode(CompositeDecoder decoder, SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // previousValue lets the decoder merge with a value already read for that index; it may be
        // null when there is none.
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
