/*
 * Binds one item view for a shortcut pin request. Given a coroutine scope and the view, it finds
 * the icon and content views and builds a ShortcutPinFlow from a handle on that scope and the
 * activity's pin item request. It then shows the flow's text and starts loading the icon on the
 * same scope.
 */
package dralalio.launcher.shortcut;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.WorkHelper;
import androidx.core.app.CoreAppRequest;
import androidx.fragment.app.FragmentHost;
import androidx.work.ActivityAccessor;

import dralalio.launcher.model.ItemModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.crypto.ScopeHandle;
import kotlinx.coroutines.CoroutineScope;
import app.crypto.ShortcutPinFlow;

import com.google.android.gms.dynamite.descriptors.measurement.PinRequests;
import com.google.android.material.behavior.SwipeBehavior;
import com.google.android.play.core.assetpacks.PinFlowText;
import com.google.android.play.core.install.InstallStateHolder;
import com.google.android.play.core.review.TextViews;

public final class PinShortcutHandler extends Lambda implements Function2 {
    public final AddItemActivity activity;

    public PinShortcutHandler(AddItemActivity addItemActivity) {
        // Passing 2 to the Lambda base class declares the arity that matches Function2.
        super(2);
        this.activity = addItemActivity;
    }

    @Override
    public final Object invoke(Object scope, Object itemView) {
        // Function2 passes both arguments untyped, so a scope or view of another type fails here
        // with ClassCastException.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        AppCompatImageView iconImageView = (AppCompatImageView) ItemModel.findViewById((View) itemView, dralalio.launcher.R.id.icon_image_view);
        TextView contentTextView = (TextView) ItemModel.findViewById((View) itemView, dralalio.launcher.R.id.content_text_view);
        // The flow and its swipe behavior share this one handle, which ties both to the caller's
        // scope.
        ScopeHandle handle = CoreAppRequest.createHandle(coroutineScope);
        ShortcutPinFlow shortcutPinFlow = new ShortcutPinFlow(handle, SwipeBehavior.fromHandle(handle),
                PinRequests.wrap(InstallStateHolder.getPinItemRequest(ActivityAccessor.getActivity(this))));
        TextViews.bindText(contentTextView, PinFlowText.textOf(shortcutPinFlow));
        // Loads the shortcut icon asynchronously into the image view
        WorkHelper.launch(ActivityAccessor.getActivity(this), null, 0, new ShortcutIconLoader(iconImageView, coroutineScope, shortcutPinFlow, null), 3, null);
        return FragmentHost.getResult();
    }
}
