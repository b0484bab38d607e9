/*
 * An empty marker interface with no methods to implement.
 */
package app.crypto;

public interface EventSource {
}
