/*
 * A final, empty class that cannot be subclassed and has no members.
 */
package app.crypto;

public final class Payload {
}
