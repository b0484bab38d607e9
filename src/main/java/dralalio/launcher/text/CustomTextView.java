/*
 * A text view that, when inflated from XML, reads its single isFontExtravagant attribute and
 * passes it, together with a font source built from the context and a purchase binding for this
 * view, to a resolver whose result is applied to the view before the attribute array is recycled.
 */
package dralalio.launcher.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.savedstate.AssetFontLoader;

import dralalio.launcher.R;
import dralalio.launcher.purchase.PurchaseFontHelper;
import dralalio.launcher.ui.TypedArrays;
import dralalio.launcher.util.FontStyleHelper;

import com.google.android.material.snackbar.StyledAttributes;
import com.google.android.play.core.assetpacks.FontSourceHolder;
import com.google.firebase.FontSource;

import kotlinx.coroutines.flow.internal.FontApplier;

public final class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context, AttributeSet attrs) {
        // Passing 0 as the default style attribute means no theme attribute supplies default
        // styling.
        super(context, attrs, 0);

        final TypedArray standardAttributes = StyledAttributes.obtain(context,
                attrs, new int[]{R.attr.isFontExtravagant});

        // Resolve the font from the loaded source, the purchase state and the isFontExtravagant attribute.
        FontApplier.apply(this,
                FontSourceHolder.resolve(FontSource.from(AssetFontLoader.create(FontStyleHelper.getInstance(),
                        context)),
                        PurchaseFontHelper.bind(this),
                        standardAttributes));
        // Recycled only after resolve and apply have been called, since the array is passed to
        // them as an argument.
        TypedArrays.recycle(standardAttributes);
    }
}
