/*
 * Carries a retryable flag alongside the message and cause; the four-argument constructor reads
 * bit 2 of defaults as a request to drop the cause.
 */
package dralalio.launcher.util;

/**
 * Base of the errors met while talking to the server; retryable tells whether the same request may
 * be sent again.
 */
public class ServerConnectionException extends Exception {
    public final boolean retryable;

    public ServerConnectionException(boolean retryable, Throwable cause, String message) {
        super(message, cause);
        this.retryable = retryable;
    }

    public ServerConnectionException(boolean retryable, Throwable cause, String message, int defaults) {
        // For example, defaults of 2 or 3 stores a null cause, while 0 or 1 keeps the given one.
        this(retryable, (defaults & 2) != 0 ? null : cause, message);
    }
}
