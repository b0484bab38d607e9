/*
 * Declares a target that hands out a ClientToken and reports a bridge flag.
 */
package app.crypto;

public interface ComponentTarget {
    ClientToken clientToken();

    boolean bridge();
}
