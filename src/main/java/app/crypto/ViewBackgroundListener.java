/*
 * A Kotlin function callback that takes resolved theme attributes and paints a settings toolbar's
 * shape background with them.
 */
package app.crypto;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import dralalio.launcher.ui.SettingsToolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Fills the toolbar's shape drawable with the first resolved theme colour.
public final class ViewBackgroundListener implements Function1<TypedArray, Unit> {
    public final SettingsToolbar toolbar;

    public ViewBackgroundListener(SettingsToolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public Unit invoke(TypedArray attributes) {
        // Index 0 is the first attribute requested. If it does not resolve to a colour, getColor
        // falls back to 0, which is a fully transparent fill.
        toolbar.shapeDrawable.setFillColor(ColorStateList.valueOf(attributes.getColor(0, 0)));
        // Unit is returned because the Kotlin function type needs a value even for a callback that
        // only has side effects.
        return Unit.INSTANCE;
    }
}
