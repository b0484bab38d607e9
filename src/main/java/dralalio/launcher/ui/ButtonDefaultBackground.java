/*
 * A MaterialButton subclass that styles itself entirely in its constructor. It resolves dimension
 * resources into a corner radius, paddings, a minimum width and a stroke width, and applies them
 * together with centered gravity, 1.25 line spacing, a rounded shape and a background tinted from
 * the theme's primary color. A state list animator is also attached. The nested formatter,
 * reachable through the static Companion field, builds two-line button text with a smaller
 * subtitle.
 */
package dralalio.launcher.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.Gravity;

import android.support.v4.graphics.drawable.ViewSizes;

import androidx.coordinatorlayout.widget.ViewPadding;
import androidx.room.StateAnimators;
import androidx.savedstate.ThemeResolver;

import kotlin.jvm.internal.DefaultConstructorMarker;
import core.ShapeModel;

import dralalio.launcher.R;
import dralalio.launcher.scrollbar.ViewContexts;
import dralalio.launcher.util.ThemeProviders;

import com.google.android.gms.common.internal.safeparcel.DimensionResolver;
import com.google.android.gms.common.internal.safeparcel.TextGravity;
import com.google.android.gms.location.TextSpacing;
import com.google.android.gms.tasks.ColorStates;
import com.google.android.material.behavior.AnimatorLoader;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.StyledAttributes;
import com.google.android.material.textfield.ShapeAppearances;
import com.google.android.material.theme.BackgroundDrawables;
import com.google.android.material.timepicker.ShapeBuilders;
import com.google.android.play.core.tasks.StrokeWidths;
import com.google.firebase.ThemeColors;
import com.google.firebase.remoteconfig.internal.PixelSizes;

import org.koin.core.error.Backgrounds;

public class ButtonDefaultBackground extends MaterialButton {

    /**
     * The single shared formatter instance; the constructor ignores its marker argument, so
     * passing null is fine.
     */
    public static final SubtitleFormatter Companion = new SubtitleFormatter(null);

    public ButtonDefaultBackground(Context context, AttributeSet attrs) {
        // A defStyleAttr of 0 means no default style attribute is looked up from the theme.
        this(context, attrs, 0);
    }

    public ButtonDefaultBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        // Everything below runs after the superclass has processed attrs, so these values replace
        // matching ones set in XML.
        super(context, attrs, defStyleAttr);

        // The radius is kept as a float and resolved through the view's own context, while the
        // pixel sizes below use the constructor's context.
        float cornerRadius = DimensionResolver.getDimension(ViewContexts.contextOf(this), R.dimen.corner_radius_xxl);

        // Rounded shape with the same radius on every corner
        ShapeModel.Builder builder = new ShapeModel.Builder();
        ShapeCorners.setAllCorners(builder, 0, cornerRadius);

        // Each side pair is symmetric: horizontalPadding goes to left and right, verticalPadding
        // to top and bottom.
        int horizontalPadding = PixelSizes.getDimensionPixelSize(context, R.dimen.material32);
        int verticalPadding = PixelSizes.getDimensionPixelSize(context, R.dimen.material8);

        TextSpacing.setLineSpacing(this, 0.0F, 1.25F);
        ViewPadding.setPadding(this, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        ViewSizes.setMinimumWidth(this, PixelSizes.getDimensionPixelSize(context, R.dimen.material72));
        TextGravity.setGravity(this, Gravity.CENTER);
        StrokeWidths.setStrokeWidth(this, PixelSizes.getDimensionPixelSize(context, R.dimen.stroke_width_button));
        ShapeAppearances.setShape(this, ShapeBuilders.build(builder));

        TypedArray typedArray = StyledAttributes.obtain(context, attrs, new int[]{R.attr.isFontExtravagant});

        // Background derived from the current theme
        Backgrounds.setBackground(this, BackgroundDrawables.create(
                ColorStates.of(ThemeColors.primary(ThemeResolver.resolve(ThemeProviders.get(), context))),
                true, true));

        // Scale animation while selected
        StateAnimators.setStateListAnimator(this, AnimatorLoader.load(context, R.animator.selection_scale_down));

        // Recycling returns the array to the shared pool, so it must not be read after this line.
        TypedArrays.recycle(typedArray);
    }

    /**
     * Declared final so subclasses cannot override it; per TextView, line height becomes height *
     * mult + add, so 0 and 1.25 turn a 16px line into 20px.
     */
    @Override
    public final void setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
    }

    /**
     * Final and delegating only, so padding behaves exactly like MaterialButton's.
     */
    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    public static final class SubtitleFormatter {

        public SubtitleFormatter(DefaultConstructorMarker marker) {
        }

        /**
         * Returns title untouched when subtitle is null or empty; otherwise it returns title, a
         * newline, then the subtitle, e.g. "Play" and "Now" give "Play\nNow".
         */
        public final CharSequence formatTitleWithSubtitle(CharSequence title, CharSequence subtitle) {
            CharSequence baseText = title;

            if (subtitle == null || subtitle.length() == 0) {
                return baseText;
            }

            // The ratio 12/14 (about 0.857) renders a subtitle at 12sp when the button text is
            // 14sp.
            RelativeSizeSpan subtitleSpan = new RelativeSizeSpan(12f / 14f);

            // Create combined SpannableStringBuilder
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(baseText);
            builder.append('\n');

            // Append subtitle with smaller size
            builder.append(subtitle, subtitleSpan, 0);

            // The builder itself is returned as a mutable spanned CharSequence.
            return builder;
        }

    }

}
