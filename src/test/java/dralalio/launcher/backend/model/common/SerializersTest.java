/*
 * Drives the generated serializer of CurrentWeatherDataPoint in two ways: through Json, and
 * through hand-written encoders and decoders that expose the calls it makes. The Json tests cover
 * field names, key order, missing keys and default omission. ScriptDecoder replays a queue of
 * values, and of element indices unless it is sequential. That queue lets the tests check
 * sequential decoding, a round trip through the serializer's own output, and the rejection of an
 * index outside the four fields.
 */
package dralalio.launcher.backend.model.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.viewpager2.adapter.DecoderUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import org.junit.Test;

public class SerializersTest {
    /**
     * A single shared instance; the serializer keeps no state between calls, so every test can use
     * it.
     */
    private static final CurrentWeatherDataPoint.$serializer SERIALIZER = CurrentWeatherDataPoint.$serializer.INSTANCE;

    @Test
    public void weatherPointGoesToJsonAndComesBackByIndexKeepingDefaults() {
        // The first constructor argument changes what gets encoded: with 15 and a one-item list
        // the alerts appear, while the test further down, with 7 and null, leaves them out.
        CurrentWeatherDataPoint point = new CurrentWeatherDataPoint(15, 7L, 1.5f, 21.5f, List.of(new WeatherAlert()));
        // Fields come out in declaration order under their snake_case names. A WeatherAlert with
        // no set fields encodes as {}.
        assertEquals("{\"source_id\":7,\"region\":1.5,\"temperature\":21.5,\"weather_alerts\":[{}]}",
                Json.Default.encodeToString(SERIALIZER, point));

        // Json reports element indices in the order the keys appear, so keys in any order decode
        // correctly. The missing region falls back to 0.
        CurrentWeatherDataPoint read = Json.Default.decodeFromString(SERIALIZER,
                "{\"weather_alerts\":[{},{}],\"temperature\":-3.25,\"source_id\":42}");
        assertEquals(42L, read.source_id);
        assertEquals(0f, read.region, 0f);
        assertEquals(-3.25f, read.temperature, 0f);
        assertEquals(2, read.weather_alerts.size());

        // A document without weather_alerts decodes to an empty list, not null.
        assertEquals(List.of(), Json.Default.decodeFromString(SERIALIZER, "{\"region\":2.0}").weather_alerts);
    }

    @Test
    public void sequentialDecoderIsReadInOrder() {
        // Because the decoder is sequential, the serializer never asks for indices. It reads
        // source_id, region and temperature straight from the script, and the list gets its size
        // of 0 from decodeCollectionSize. The values must be exactly Long, Float and Float,
        // because AbstractDecoder casts each one to the type it expects.
        CurrentWeatherDataPoint read = SERIALIZER.deserialize(new ScriptDecoder(true, 9L, 0.5f, 18f));
        assertEquals(9L, read.source_id);
        assertEquals(0.5f, read.region, 0f);
        assertEquals(18f, read.temperature, 0f);
        assertEquals(List.of(), read.weather_alerts);
    }

    @Test
    public void weatherPointWrittenByItsSerializerReadsBack() {
        List<Object> written = new ArrayList<>();
        // AbstractEncoder routes every primitive encode call to encodeValue, so written ends up
        // holding the field values in the order the serializer emits them.
        SERIALIZER.serialize(new AbstractEncoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public void encodeValue(Object value) {
                written.add(value);
            }
        }, new CurrentWeatherDataPoint(15, 9L, 0.5f, 18f, List.of()));
        // Replaying written in sequential mode restores the three scalars. The empty list adds no
        // value to written, and the decoder's collection size of 0 rebuilds it as empty.
        CurrentWeatherDataPoint read = SERIALIZER.deserialize(new ScriptDecoder(true, written.toArray()));
        assertEquals(9L, read.source_id);
        assertEquals(0.5f, read.region, 0f);
        assertEquals(18f, read.temperature, 0f);
    }

    @Test
    public void unknownIndexIsRefused() {
        UnknownFieldException e = assertThrows(UnknownFieldException.class,
                () -> SERIALIZER.deserialize(new ScriptDecoder(false, 1, 2.5f, 4)));
        // The message is compared against a freshly built exception for the same index.
        assertEquals(new UnknownFieldException(4).getMessage(), e.getMessage());
    }

    @Test
    public void emptyAlertsAreLeftOutUnlessDefaultsAreEncoded() {
        CurrentWeatherDataPoint point = new CurrentWeatherDataPoint(7, 7L, 1.5f, 21.5f, null);
        // Json.Default does not encode defaults, so the alerts are left out.
        assertEquals("{\"source_id\":7,\"region\":1.5,\"temperature\":21.5}", Json.Default.encodeToString(SERIALIZER, point));
        // The lambda is a Kotlin function type seen from Java, so it has to return Unit.INSTANCE.
        Json withDefaults = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        // With defaults encoded, the null passed to the constructor comes out as an empty array,
        // which shows that the object holds an empty list.
        assertEquals("{\"source_id\":7,\"region\":1.5,\"temperature\":21.5,\"weather_alerts\":[]}",
                withDefaults.encodeToString(SERIALIZER, point));
    }

    @Test
    public void takeoutResponseComesFromItsCompanionSerializer() {
        // Uses the serializer reached through the Companion rather than a $serializer INSTANCE.
        TakeoutRequestOkResponse response = Json.Default.decodeFromString(TakeoutRequestOkResponse.Companion.serializer(),
                "{\"requestId\":\"r-17\"}");
        assertEquals("r-17", DecoderUtils.readRequestId(response));
    }

    // A format's decoder that hands out scripted element indices (unless sequential) and values.
    private static final class ScriptDecoder extends AbstractDecoder {
        private final boolean sequential;
        /**
         * Indices and values share one queue, consumed front to back, so in non-sequential mode
         * each index has to come before the value it selects.
         */
        private final Deque<Object> script;

        ScriptDecoder(boolean sequential, Object... script) {
            this.sequential = sequential;
            this.script = new ArrayDeque<>(List.of(script));
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public boolean decodeSequentially() {
            return sequential;
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            // Every collection decodes as empty.
            return 0;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            // If the next item is not an Integer, this throws ClassCastException. If the queue is
            // exhausted, remove throws NoSuchElementException.
            return (Integer) script.remove();
        }

        @Override
        public Object decodeValue() {
            // Hands out the next scripted item whatever its type; the typed decode methods of
            // AbstractDecoder cast the result.
            return script.remove();
        }
    }
}
