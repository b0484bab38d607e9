package serial;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface SerializerContract<T> extends GeneratedSerializer<T> {
}
