/*
 * check takes no arguments and always returns the constant 1.
 */
package de.Dorviro.modernpreferences.preferences.choice;

public final class ChoiceGuard {

    public static int check() {
        return 1;
    }
}
