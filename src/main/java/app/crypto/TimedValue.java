/*
 * Holds one long time value in a public field; Recorder collects these.
 */
package app.crypto;

public class TimedValue {
    public long time;
}
