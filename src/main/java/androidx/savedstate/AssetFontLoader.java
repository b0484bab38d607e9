/*
 * Builds a Typeface by family name with Typeface.create in NORMAL style. Neither argument is read,
 * so a null helper or context still works.
 */
package androidx.savedstate;

import android.content.Context;
import android.graphics.Typeface;

import dralalio.launcher.util.FontStyleHelper;

public final class AssetFontLoader {

    // The extravagant font: the platform's cursive family, since the app ships no font file.
    public static Typeface create(FontStyleHelper helper, Context context) {
        return Typeface.create("cursive", Typeface.NORMAL);
    }
}
