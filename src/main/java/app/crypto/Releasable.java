/*
 * A one-method interface that exposes a single release call with no arguments and no result.
 */
package app.crypto;

public interface Releasable {
    void release();
}
