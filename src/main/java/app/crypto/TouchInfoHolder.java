/*
 * Holds one untyped Object in a public field; it is null until assigned.
 */
package app.crypto;

public class TouchInfoHolder {
    public Object value;
}
