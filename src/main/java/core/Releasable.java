/*
 * Marker interface with no methods; implementing it adds no behavior.
 */
package core;

public interface Releasable {
}
