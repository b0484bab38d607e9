/*
 * A mutable box around one int, held in a public field.
 */
package app.crypto;

public class NotificationItem {
    public int value;
}
