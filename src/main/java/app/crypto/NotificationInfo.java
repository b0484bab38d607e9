/*
 * A static int array shared by the whole class; it is null until assigned.
 */
package app.crypto;

public class NotificationInfo {
    public static int[] ids;
}
