/*
 * Nine interchangeable methods each return the argument's hashCode unchanged, whatever their
 * names, and fillFlag always returns 0. Equal objects give equal results from all nine, as the
 * hashCode contract requires.
 */
package com.google.android.material.bottomappbar;

public final class BottomAppBarHelper {

    /**
     * Every method here that takes an object calls hashCode on it directly, so a null argument
     * throws NullPointerException.
     */
    public static int digest(Object object) {
        return object.hashCode();
    }

    public static int hash(Object object) {
        return object.hashCode();
    }

    public static int lookup(Object object) {
        return object.hashCode();
    }

    public static int level(Object object) {
        return object.hashCode();
    }

    public static int codeOf(Object object) {
        return object.hashCode();
    }

    public static int mask(Object object) {
        return object.hashCode();
    }

    public static int compute(Object object) {
        return object.hashCode();
    }

    public static int bottomAppBarFlag(Object object) {
        return object.hashCode();
    }

    public static int getRoundedShapeHelper(Object object) {
        return object.hashCode();
    }

    /**
     * The only method here that takes no argument, so it cannot throw.
     */
    public static int fillFlag() {
        return 0;
    }
}
