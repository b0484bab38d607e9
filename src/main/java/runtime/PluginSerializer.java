package runtime;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer<T> extends GeneratedSerializer<T> {
}
