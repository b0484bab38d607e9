/*
 * Holds one weather reading (a long source id, two floats named region and temperature, and a list
 * of weather alerts) and converts it to and from kotlinx.serialization form. The nested serializer
 * declares four optional elements, indexed 0 to 3. Decoding reads them either in one fixed pass or
 * element by element, setting one bit of a mask for each element read; the constructor uses that
 * mask to give a missing alert list an empty default. Encoding writes the first three elements
 * every time and skips the alert list when it equals that default, unless the encoder asks for
 * defaults.
 */
package dralalio.launcher.backend.model.common;

import kotlinx.serialization.encoding.CompositeDecoder;
import dralalio.launcher.util.DecoderSupport;
import com.airbnb.lottie.SerializerDescriptors;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CurrentWeatherDataPoint {
    /**
     * A zero-length table; resolveEncodedStrings hands out this same array instance or null.
     */
    private static final short[] encodedStrings = new short[0];

    public final long source_id;
    public final float region;
    public final float temperature;
    /**
     * Because element 3 uses a nullable child serializer, this field can hold null when bit 3 of
     * the mask was set and the decoded value was null.
     */
    public final List<WeatherAlert> weather_alerts;

    // Bit n of seen is set when element n was read; the alerts that never came keep their default.
    public CurrentWeatherDataPoint(int seen, long source_id, float region, float temperature, List<WeatherAlert> weather_alerts) {
        this.source_id = source_id;
        this.region = region;
        this.temperature = temperature;
        // Only bit 3 is checked here. For example, seen = 7 (bits 0 to 2) yields an empty list
        // even when a list argument is passed, while seen = 15 keeps the argument as given.
        this.weather_alerts = (seen & 8) == 0 ? CollectionsKt.emptyList() : weather_alerts;
    }

    // Hands out the encoded table only while the count is not positive
    public static short[] resolveEncodedStrings() {
        return dralalio.launcher.purchase.state.count() <= 0 ? encodedStrings : null;
    }

    /**
     * The static block builds the single INSTANCE and its descriptor together, and the private
     * constructor stops any other instance from being created.
     */
    public static final class $serializer implements GeneratedSerializer<CurrentWeatherDataPoint> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "dralalio.launcher.backend.model.common.CurrentWeatherDataPoint", serializer, 4);
            // Element indices follow the order of these addElement calls (source_id is 0,
            // weather_alerts is 3). The decode branches, the mask bits and the encode calls all
            // depend on that order. The true flag marks each element optional, so input may leave
            // out any of them.
            serialDescriptor.addElement("source_id", true);
            serialDescriptor.addElement("region", true);
            serialDescriptor.addElement("temperature", true);
            serialDescriptor.addElement("weather_alerts", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions must match the element indices. The list serializer is wrapped as
            // nullable, so element 3 may decode to null.
            return new KSerializer<?>[]{LongSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(WeatherAlert.Serializer.INSTANCE))};
        }

        /**
         * Reads one object between the start and the finish of a structure. The variable i gains
         * bit 1 << n for each element n it reads and is passed to the constructor as its seen
         * mask.
         */
        public CurrentWeatherDataPoint decodeDataPoint(Decoder decoder) {
            SerialDescriptor serialDescriptor = SerializerDescriptors.descriptorOf(this);
            CompositeDecoder structureDecoder = DecoderSupport.beginStructure(decoder, serialDescriptor);
            Object list;
            float firstValue;
            float secondValue;
            long longValue;
            int i;
            // When this check holds, all four elements are read once, in index order, with no
            // index lookups, and the list is read with no previous value.
            if (com.google.firebase.DecodeModes.isSequential(structureDecoder)) {
                longValue = androidx.swiperefreshlayout.widget.LongElements.decode(structureDecoder, serialDescriptor, 0);
                firstValue = dralalio.launcher.util.FloatElements.decode(structureDecoder, serialDescriptor, 1);
                secondValue = dralalio.launcher.util.FloatElements.decode(structureDecoder, serialDescriptor, 2);
                list = dralalio.launcher.purchase.ui.SerializableElements.decode(structureDecoder, serialDescriptor, 3,
                        new ArrayListSerializer<>(com.google.android.datatransport.runtime.backends.DataPointSerializers.instance()),
                        null);
                // every field (bits 0-3) was read in order
                i = 15;
            } else {
                // These are the values for elements missing from the input: zero for the numbers
                // and null for the list. The constructor then replaces the null list with an empty
                // one, because bit 3 stays clear.
                firstValue = 0.0F;
                longValue = 0L;
                i = 0;
                int reading = 1;
                list = null;
                secondValue = 0.0F;
                while (reading != 0) {
                    int decodeElementIndex = ElementIndices.next(structureDecoder, serialDescriptor);
                    // An index of -1 ends the loop. If an index repeats, its element is read again
                    // and overwrites the earlier value. For input that holds only source_id and
                    // temperature, i ends as 1 | 4 = 5, region stays 0.0F and the alert list
                    // becomes empty.
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    if (decodeElementIndex != 3) {
                                        // Any index outside 0 to 3 stops decoding with an
                                        // exception, before the structure is finished.
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    // The list read so far is passed as the previous value for
                                    // this element.
                                    list = dralalio.launcher.purchase.ui.SerializableElements.decode(structureDecoder, serialDescriptor, 3,
                                            new ArrayListSerializer<>(com.google.android.datatransport.runtime.backends.DataPointSerializers.instance()),
                                            list);
                                    i |= 8;
                                } else {
                                    secondValue = dralalio.launcher.util.FloatElements.decode(structureDecoder, serialDescriptor, 2);
                                    i |= 4;
                                }
                            } else {
                                firstValue = dralalio.launcher.util.FloatElements.decode(structureDecoder, serialDescriptor, 1);
                                i |= 2;
                            }
                        } else {
                            longValue = androidx.swiperefreshlayout.widget.LongElements.decode(structureDecoder, serialDescriptor, 0);
                            i |= 1;
                        }
                    } else {
                        reading = 0;
                    }
                }
            }
            // Both branches reach this call to finish the structure opened above; an exception
            // thrown earlier skips it.
            androidx.swiperefreshlayout.widget.StructureEnds.finish(structureDecoder, serialDescriptor);
            // The mask comes first, followed by the values in element order, matching the
            // constructor's parameters.
            return new CurrentWeatherDataPoint(i, longValue, firstValue, secondValue, (List) list);
        }

        @Override
        public CurrentWeatherDataPoint deserialize(Decoder decoder) {
            // Passes this serializer and the decoder to a helper, which produces the result.
            return androidx.work.impl.background.systemjob.SerializerBridge.deserialize(this, decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return androidx.work.impl.background.systemalarm.DescriptorHolder.descriptor();
        }

        @Override
        public void serialize(Encoder encoder, CurrentWeatherDataPoint value) {
            // Elements are written in the same index order as the descriptor and childSerializers.
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.source_id);
            compositeEncoder.encodeFloatElement(serialDescriptor, 1, value.region);
            compositeEncoder.encodeFloatElement(serialDescriptor, 2, value.temperature);
            // The alert list is only written when defaults are encoded or it differs from its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.weather_alerts, CollectionsKt.emptyList())) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer<>(WeatherAlert.Serializer.INSTANCE), value.weather_alerts);
            }
            // Closes the structure opened by beginStructure above; every element must be written
            // before this call.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
