/*
 * An empty class; ThemeConfigHolder.Entry keeps a reference to one.
 */
package app.crypto;

public class SessionHolder {
}
