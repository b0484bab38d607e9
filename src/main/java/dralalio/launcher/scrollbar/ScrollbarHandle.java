/*
 * Builds a scrollbar handle view entirely in its constructor: a text paint is sized from a
 * dimension resource, and a copy of it is given a color derived from a theme attribute. A text
 * height is then taken from that paint's font metrics. A float animator gets its duration from an
 * integer resource and an update listener that holds this view. The view is handed a background
 * drawable, View.INVISIBLE and an elevation from a dimension resource, and it reports no
 * overlapping rendering.
 */
package dralalio.launcher.scrollbar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.WidgetUtils;
import androidx.constraintlayout.widget.LayoutUtils;
import androidx.savedstate.StateUtils;

import dralalio.launcher.R;
import dralalio.launcher.dialog.DialogUtils;
import dralalio.launcher.purchase.PurchaseUtils;
import dralalio.launcher.ui.UiUtils;
import dralalio.launcher.util.UtilKt;
import dralalio.launcher.util.ViewUtils;
import dralalio.launcher.widget.AnimatorUtils;

import com.android.billingclient.api.BillingUtils;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobUtils;
import com.google.android.gms.tasks.TaskUtils;
import com.google.android.material.bottomsheet.SheetUtils;
import com.google.android.material.theme.ThemeUtils;
import com.google.android.material.timepicker.TimeUtils;
import com.google.android.play.core.common.CommonUtils;
import com.google.firebase.FirebaseUtils;
import com.google.firebase.encoders.EncoderUtils;

import kotlinx.coroutines.CoroutineUtils;
import kotlinx.coroutines.channels.ChannelUtils;

import org.koin.androidx.scope.ScopePaintUtils;
import org.koin.androidx.scope.ScopeUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.crypto.HandleStyle;
import app.crypto.ViewAlphaUpdateListener;

public final class ScrollbarHandle extends View {

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final Companion Companion = new Companion(null);
    /**
     * A copy of the text paint made after antialias, size and typeface are set, so it keeps those
     * settings and differs only by the color applied right after.
     */
    public final Paint semiTransparentPaint;
    public final Rect bounds;
    public final ValueAnimator animator;
    public float textHeight;
    public int pointer;
    public float offset;
    public HandleStyle listener;

    /**
     * Passing 0 as the default style attribute means only attrSet supplies attribute values.
     */
    public ScrollbarHandle(Context context, AttributeSet attrSet) {
        super(context, attrSet, 0);
        final Paint textPaint = new Paint();
        bounds = new Rect();

        TaskUtils.setAntiAlias(textPaint, true);
        ScopePaintUtils.setTextSize(textPaint,
                PurchaseUtils.getDimension(ViewUtils.getResources(this), R.dimen.scrollbar_handle_text_size));
        BillingUtils.setTypeface(textPaint, WidgetUtils.handleTypeface());
        semiTransparentPaint = new Paint(textPaint);
        TimeUtils.setColor(
                semiTransparentPaint,
                ThemeUtils.textColorFor(
                        TaskUtils.adjustColor(FirebaseUtils.toColor(StateUtils.resolveAttribute(ViewUtils.colorAttribute(), context))),
                        true,
                        false)
        );
        // The animator runs from 0 to 1; its duration and update listener are attached further
        // down.
        animator = AnimatorUtils.ofFloat(new float[]{0.0f, 1.0f});

        EncoderUtils.setBackgroundResource(this, R.drawable.circle_dark_white);
        LayoutUtils.setVisibility(this, View.INVISIBLE);
        final Resources resources = UiUtils.getResources(context);
        final float density = PurchaseUtils.getDimension(resources, R.dimen.scrollbar_handle_elevation);
        // The metrics come from the text paint, so the height follows the text size set above; for
        // example, an ascent of -30 and a descent of 10 give (10 + 30) * 0.8 = 32.
        final Paint.FontMetrics fontMetrics = SheetUtils.getFontMetrics(textPaint);
        // Only part of the full line height is used for the handle text
        textHeight = (DialogUtils.descent(fontMetrics) - CoroutineUtils.ascent(fontMetrics)) * 0.8f;

        JobUtils.setDuration(
                animator,
                ChannelUtils.getInteger(resources, R.integer.scrollbar_animation_time_press)
        );

        ScopeUtils.addUpdateListener(animator, new ViewAlphaUpdateListener(this));

        CommonUtils.prepare();
        UtilKt.setElevation(this, density);
    }

    /**
     * Returning false tells the framework this view's drawing has no overlapping parts, so alpha
     * changes can be drawn directly without an offscreen layer.
     */
    @Override
    public boolean hasOverlappingRendering() {
        return false;
    }
}
