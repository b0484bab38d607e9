/*
 * Returns the SerialDescriptor, the structure description kotlinx.serialization uses, from the
 * CurrentWeatherDataPoint serializer that is passed in.
 */
package com.airbnb.lottie;

import dralalio.launcher.backend.model.common.CurrentWeatherDataPoint;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerDescriptors {

    public static SerialDescriptor descriptorOf(CurrentWeatherDataPoint.$serializer serializer) {
        return serializer.getDescriptor();
    }
}
