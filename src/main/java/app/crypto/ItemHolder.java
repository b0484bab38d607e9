/*
 * Holds a raw List in a public field; the element type is not fixed.
 */
package app.crypto;

import java.util.List;

public class ItemHolder {
    public List timeSeconds;
}
