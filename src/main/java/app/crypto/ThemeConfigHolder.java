/*
 * An outer class with no members; its nested Entry holds one SessionHolder reference.
 */
package app.crypto;

public class ThemeConfigHolder {

    public static class Entry {
        public SessionHolder session;
    }
}
