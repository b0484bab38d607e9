/*
 * Holds one mutable string in a public field; it is null until set.
 */
package app.crypto;

public class NotificationRecord {
    public String fullWWidgetInstalled;
}
