/*
 * choiceState takes no arguments and always returns the constant 1.
 */
package de.Dorviro.modernpreferences.preferences.choice;

public final class ChoiceFlags {

    public static int choiceState() {
        return 1;
    }
}
