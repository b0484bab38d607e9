/*
 * Declares the empty nested Offer type; without an equals override, offers compare by identity.
 */
package dralalio.launcher.purchase;

public final class Purchases {

    public static final class Offer {
    }
}
