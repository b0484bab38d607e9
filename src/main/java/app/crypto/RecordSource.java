/*
 * Holds a RecordHandle reference in a public, mutable field that is null by default.
 */
package app.crypto;

public class RecordSource {
    public RecordHandle instance;
}
