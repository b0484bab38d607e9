package dralalio.launcher.backend.model.common;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import serialization.ArrayListSerializer;
import app.crypto.CompositeEncoder;
import serialization.GeneratedSerializer;

public final class CurrentWeatherDataPoint {

        public static final class $serializer implements GeneratedSerializer<CurrentWeatherDataPoint> {
            @Override
            public void serialize(Encoder encoder, CurrentWeatherDataPoint value) {
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // Indices 0 to 3 must match the descriptor's element order. Renumbering or
                // reordering these calls breaks decoding of data written earlier.
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.source_id);
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.region);
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.temperature);
                // The alert list is only written when defaults are encoded or it differs from its default.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.weather_alerts, CollectionsKt.emptyList())) {
                    // A null list is not equal to the empty list, so null is always written here
                    // as an explicit null element.
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer<>(WeatherAlert.Serializer.INSTANCE), value.weather_alerts);
                }
                // Must run after every element is written, to close the structure opened above.
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

}
