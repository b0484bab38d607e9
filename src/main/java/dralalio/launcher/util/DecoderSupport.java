/*
 * Opens a composite structure on a kotlinx.serialization decoder for the given descriptor; the
 * caller reads elements from the result and must end the structure afterwards.
 */
package dralalio.launcher.util;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class DecoderSupport {

    public static CompositeDecoder beginStructure(Decoder decoder, SerialDescriptor descriptor) {
        return decoder.beginStructure(descriptor);
    }
}
