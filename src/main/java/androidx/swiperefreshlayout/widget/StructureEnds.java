/*
 * Ends decoding of a structure with kotlinx.serialization's endStructure, after its last element
 * has been read from the same decoder.
 */
package androidx.swiperefreshlayout.widget;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureEnds {

    public static void finish(CompositeDecoder decoder, SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
