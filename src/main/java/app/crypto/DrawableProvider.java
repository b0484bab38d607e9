/*
 * Three public, mutable floats with no logic; callers set and read them directly.
 */
package app.crypto;

public class DrawableProvider {
    public float value;
    public float offset;
    public float ranking;
}
