/*
 * Enum with the single constant connected.
 */
package shared;

public enum ConnectionState {
    connected
}
