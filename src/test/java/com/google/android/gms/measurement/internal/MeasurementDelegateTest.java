/*
 * Checks that a delegate built with variant 0 passes start and stop to the handler from its
 * supplier, in call order, and that only variant 1 accepts a null host.
 */
package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import shared.MeasurementHandler;

public class MeasurementDelegateTest {

    @Test
    public void dispatchReachesTheHostsHandlerAndOnlyVariantOneTakesNoHost() {
        List<String> calls = new ArrayList<>();
        MeasurementDelegate delegate = new MeasurementDelegate(() -> new MeasurementHandler() {
            public void dispatchStart() {
                calls.add("start");
            }

            public void dispatchStop() {
                calls.add("stop");
            }
        }, 0);

        delegate.dispatchStart();
        delegate.dispatchStop();

        // Both calls reached the supplied handler, and in the order they were made.
        assertEquals(List.of("start", "stop"), calls);
        // Variant 0 with a null host throws NullPointerException at construction, while variant 1
        // with null is built without error.
        assertThrows(NullPointerException.class, () -> new MeasurementDelegate(null, 0));
        new MeasurementDelegate(null, 1);
    }
}
