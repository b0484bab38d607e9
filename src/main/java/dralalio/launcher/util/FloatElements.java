/*
 * Reads the float element at index from a structure already opened for descriptor, such as one
 * returned by DecoderSupport.beginStructure.
 */
package dralalio.launcher.util;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FloatElements {

    public static float decode(CompositeDecoder decoder, SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }
}
