/*
 * Checks that CustomTextView picks a typeface other than Typeface.DEFAULT only when two things
 * hold: its isFontExtravagant attribute is true and the shared PurchaseState.current has
 * acknowledged set. Either condition alone leaves the default.
 */
package dralalio.launcher.text;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import dralalio.launcher.R;
import dralalio.launcher.purchase.PurchaseState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomTextViewTest {

    /**
     * Builds a fresh view on each call, so every check sees the purchase flag as it stands at that
     * moment.
     */
    private static Typeface typefaceOf(boolean extravagant) {
        Context context = RuntimeEnvironment.getApplication();
        return new CustomTextView(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.isFontExtravagant, String.valueOf(extravagant))
                .build()).getTypeface();
    }

    @Test
    public void onlyAPaidPurchaseGivesTheExtravagantFont() {
        assertSame(Typeface.DEFAULT, typefaceOf(true));
        PurchaseState.current.acknowledged = true;
        try {
            assertSame(Typeface.DEFAULT, typefaceOf(false));
            assertNotSame(Typeface.DEFAULT, typefaceOf(true));
        } finally {
            // Puts the static flag back to false even when an assertion fails, because the first
            // assertion in this test assumes it starts unacknowledged.
            PurchaseState.current.acknowledged = false;
        }
    }
}
