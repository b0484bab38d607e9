/*
 * Returns the shared SerialDescriptor of CurrentWeatherDataPoint's generated serializer, the
 * schema that kotlinx.serialization follows to encode and decode it.
 */
package androidx.work.impl.background.systemalarm;

import dralalio.launcher.backend.model.common.CurrentWeatherDataPoint;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHolder {

    public static SerialDescriptor descriptor() {
        return CurrentWeatherDataPoint.$serializer.descriptor;
    }
}
