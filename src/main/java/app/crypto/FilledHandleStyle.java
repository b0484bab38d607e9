/*
 * A HandleStyle subclass that adds only a public, mutable name string.
 */
package app.crypto;

public class FilledHandleStyle extends HandleStyle {
    public String name;
}
