/*
 * Holds a static nested Node with one mutable Element reference, which is null until assigned.
 */
package core;

public class ElementTree {

    public static class Node {
        public Element element;
    }
}
