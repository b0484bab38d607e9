/*
 * Forwards to the decoder's decodeElementIndex, which returns the next element index, or
 * CompositeDecoder.DECODE_DONE once the structure has no more elements.
 */
package dralalio.launcher.backend.model.common;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ElementIndices {

    public static int next(CompositeDecoder decoder, SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }
}
