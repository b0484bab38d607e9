/*
 * Clamps a float into [min, max]; for example, clamp(5, 0, 1) gives 1, and min wins when min
 * exceeds max.
 */
package androidx.work.impl.foreground;

public final class FloatClamps {

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
