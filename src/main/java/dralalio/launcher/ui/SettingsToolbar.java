/*
 * A custom View whose constructor creates a MaterialShapeDrawable, gives it a shape appearance
 * whose corners are sized from a dimension resource scaled by the view's display density, and ties
 * the drawable to the view. setElevation later copies the view's elevation into the state of the
 * drawable stored for this view.
 */
package dralalio.launcher.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.work.impl.ErrorReportHelper;
import androidx.work.impl.background.systemalarm.ShapeDrawableBinder;

import app.crypto.ViewBackgroundListener;
import app.crypto.ShapeAppearanceModel;
import app.crypto.MaterialShapeDrawable;

import dralalio.launcher.R;
import dralalio.launcher.util.DisplayUtils;

import com.google.android.gms.common.internal.safeparcel.DimensionConverter;
import com.google.android.material.timepicker.ShapeAppearanceFactory;
import com.google.android.play.core.common.ViewDrawableBinder;
import com.google.firebase.ShapeDrawableFactory;
import com.google.firebase.ThemeAttributeResolver;
import com.google.firebase.remoteconfig.ShapeDrawableStore;
import com.google.gson.ShapeDrawableUpdater;
import com.topjohnwu.superuser.ShapeDrawableState;

public final class SettingsToolbar extends View {

    public final MaterialShapeDrawable shapeDrawable;

    public SettingsToolbar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        shapeDrawable = ShapeDrawableFactory.create(context);

        final float radius = DimensionConverter.toPx(DisplayUtils.density(this), R.dimen.corner_radius_huge);
        final ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder();
        ShapeAppearanceHelper.setAllCorners(builder, 0, radius);

        // Only the theme's windowBackground attribute is requested, with a listener that holds
        // this view.
        ThemeAttributeResolver.apply(context, new int[]{android.R.attr.windowBackground}, new ViewBackgroundListener(this));

        final ShapeAppearanceModel shapeAppearance = ShapeAppearanceFactory.build(builder);
        // The appearance is put into the drawable's state before the bind and attach calls, so
        // those calls run with the shape already set.
        ShapeDrawableState.get(shapeDrawable).shapeAppearanceModel = shapeAppearance;

        ShapeDrawableBinder.bind(shapeDrawable);
        ViewDrawableBinder.attach(this, shapeDrawable);
    }

    // Annotation holder for the shape drawable property.
    private static void getMaterialShapeDrawable$annotations() {
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);

        final var drawable = ShapeDrawableStore.get(this);
        // With no drawable stored for this view, only the super call has any effect.
        if (drawable != null) {
            final var state = ShapeDrawableState.get(drawable);
            // The comparison skips the state write and the update when nothing changed, so calling
            // setElevation(4f) twice updates the drawable only once.
            if (ErrorReportHelper.getElevation(state) != elevation) {
                state.elevation = elevation;
                ShapeDrawableUpdater.update(drawable);
            }
        }
    }
}
