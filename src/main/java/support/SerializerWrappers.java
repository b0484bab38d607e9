/*
 * Wraps a serializer so that it also reads and writes null values of its type.
 */
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerWrappers {

    public static <T> KSerializer<T> wrap(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
