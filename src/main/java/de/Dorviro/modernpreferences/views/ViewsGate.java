/*
 * value takes no arguments and always returns the constant 1.
 */
package de.Dorviro.modernpreferences.views;

public final class ViewsGate {

    public static int value() {
        return 1;
    }
}
