package dralalio.launcher.backend.model.common;

import runtime.ConstructorMarker;
import runtime.PluginSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TakeoutRequestOkResponse {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument only sets this overload apart from the no-argument one and is
         * ignored, so the static field can pass null.
         */
        public Companion(ConstructorMarker $constructor_marker) {
        }

        /**
         * The serializer comes from SerializerProvider, not from this class's own
         * $serializer.INSTANCE.
         */
        public final KSerializer<TakeoutRequestOkResponse> serializer() {
            return dralalio.launcher.sesame.SerializerProvider.provide();
        }
    }

    public static final class $serializer implements PluginSerializer {
        // Encoded character table, decoded at runtime
        private static final short[] encodedStrings = {2718, 2709, 2696, 2700, 2709, 2696, 2770, 2704, 2717, 2697, 2706, 2719,
                2708, 2713, 2702, 2770, 2718, 2717, 2719, 2711, 2713, 2706, 2712, 2770, 2705, 2707, 2712, 2713, 2704,
                2770, 2719, 2707, 2705, 2705, 2707, 2706, 2770, 2728, 2717, 2711, 2713, 2707, 2697, 2696, 2734, 2713,
                2701, 2697, 2713, 2703, 2696, 2739, 2711, 2734, 2713, 2703, 2700, 2707, 2706, 2703, 2713, 1187, 1206,
                1212, 1202, 1208, 1186, 1187, 1154, 1189, 1211};
        /**
         * One shared instance, so every caller uses the same serializer object.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;
    }
}
