/*
 * bind ignores its view and returns the shared current PurchaseState.
 */
package dralalio.launcher.purchase;

import android.view.View;

public final class PurchaseFontHelper {

    public static PurchaseState bind(View view) {
        return PurchaseState.current;
    }
}
