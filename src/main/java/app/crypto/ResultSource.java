/*
 * Holds a ResultProducer reference in a public, mutable field that is null by default.
 */
package app.crypto;

public class ResultSource {
    public ResultProducer producer;
}
