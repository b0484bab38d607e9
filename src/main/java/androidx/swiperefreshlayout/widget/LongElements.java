/*
 * Reads the long at one element index of a structure that a kotlinx.serialization CompositeDecoder
 * is decoding.
 */
package androidx.swiperefreshlayout.widget;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class LongElements {

    public static long decode(CompositeDecoder decoder, SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }
}
