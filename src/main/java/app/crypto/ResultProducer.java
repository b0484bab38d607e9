/*
 * An empty class; ResultSource keeps a reference to one in its field.
 */
package app.crypto;

public class ResultProducer {
}
