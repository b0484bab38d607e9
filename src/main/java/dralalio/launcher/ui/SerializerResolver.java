package dralalio.launcher.ui;
import com.mod.ModStatus;
import support.SerializerWrappers;

import kotlinx.serialization.KSerializer;

// Wraps the given serializer when the status code is negative, and returns null otherwise.
public class SerializerResolver {

    public static KSerializer serializerOrNull(Object o) {
        // The cast runs only for a negative code; a code of zero returns null.
        return ModStatus.code()
                < 0 ? SerializerWrappers.wrap((KSerializer) o) : null;
    }
}
