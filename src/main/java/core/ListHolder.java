/*
 * Exposes one mutable ArrayList field, which is null until a caller assigns one.
 */
package core;

import java.util.ArrayList;

public class ListHolder {
    public ArrayList<Object> items;
}
