/*
 * Holds a raw HashMap in a public field; its keys and values are untyped.
 */
package app.crypto;

import java.util.HashMap;

public class NotificationData {
    public HashMap extras;
}
