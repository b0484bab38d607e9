/*
 * An outer class with no members; its nested LengthEntry carries one int length.
 */
package app.crypto;

public class LengthHolder {

    public static class LengthEntry {
        public int length;
    }
}
