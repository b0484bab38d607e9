package dralalio.launcher.util;

import app.crypto.StructureDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class DecoderSupport {

    public static StructureDecoder beginStructure(Decoder decoder, SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
