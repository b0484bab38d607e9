/*
 * Holds a single SKU identifier, set once in the constructor, alongside an empty nested Companion
 * singleton.
 */
package dralalio.launcher.backend.model.common;

public final class CheckSkuRequest {
    public static final Companion Companion = new Companion();

    public final String skuId;

    public CheckSkuRequest(String skuId) {
        this.skuId = skuId;
    }

    public static final class Companion {
    }
}
