/*
 * getState() always returns the constant 1 and reads nothing.
 */
package app;

public final class Keys {

    public static int getState() {
        return 1;
    }
}
