/*
 * Holds an IntValueHolder reference in a public, mutable field.
 */
package app.crypto;

public class WidgetSource {
    public IntValueHolder holder;
}
