/*
 * Holds one mutable boolean in a public field, false until set.
 */
package app.crypto;

public class BooleanHolder {
    public boolean value;
}
