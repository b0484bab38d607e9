/*
 * A mutable box around one int, read and written through its public field.
 */
package app.crypto;

public class IntValueHolder {
    public int value;
}
