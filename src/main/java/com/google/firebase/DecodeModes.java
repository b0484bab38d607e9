/*
 * Asks a kotlinx serialization CompositeDecoder whether elements may be read in order without
 * calling decodeElementIndex.
 */
package com.google.firebase;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class DecodeModes {

    public static boolean isSequential(CompositeDecoder decoder) {
        return decoder.decodeSequentially();
    }
}
