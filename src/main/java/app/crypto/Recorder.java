/*
 * Collects TimedValue objects in insertion order. A separate static helper passes four strings
 * unchanged to a RecordTarget.
 */
package app.crypto;

import core.RecordTarget;

import java.util.ArrayList;
import java.util.List;

public class Recorder {
    public final List<TimedValue> values = new ArrayList<>();

    public void record(TimedValue value) {
        values.add(value);
    }

    public static void record(RecordTarget target, String first, String second, String third, String fourth) {
        target.record(first, second, third, fourth);
    }
}
