/*
 * Receives a coroutine scope and a view, finds an icon view and a text view inside that view,
 * builds a pin item request and widget provider info for the host activity, and launches a
 * WidgetCreatorJob that carries all of them.
 */
package dralalio.launcher.shortcut;

import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.LauncherApps;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.ScopeLauncher;
import androidx.fragment.app.FragmentResult;

import dralalio.launcher.R;
import dralalio.launcher.model.ViewHelper;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.common.ActivityResolver;
import com.google.android.play.core.install.PinRequestFactory;
import com.google.firebase.remoteconfig.WidgetInfoHolder;

/**
 * super(2) declares an arity of two, which matches the two parameters of invoke.
 */
public final class ShortcutPinRequester extends Lambda implements Function2 {

    public final AddItemActivity activity;

    public ShortcutPinRequester(final AddItemActivity addItemActivity) {
        super(2);
        activity =  addItemActivity;
    }

    @Override
    public Object invoke(Object firstParam, Object secondParam) {
        // Arguments of the wrong type fail here with a ClassCastException.
        CoroutineScope coroutineScope = (CoroutineScope) firstParam;
        View addItemActivity = (View) secondParam;
        AppCompatImageView iconImageView = ViewHelper.findView(addItemActivity, R.id.icon_image_view);
        TextView contentTextView = ViewHelper.findView(
                addItemActivity,
                R.id.content_text_view
        );
        // The request needs the activity, and the provider info needs both the request and the
        // activity, so these three calls must run in this order.
        AddItemActivity hostActivity = ActivityResolver.resolve(this);
        LauncherApps.PinItemRequest pinItemRequest = PinRequestFactory.createRequest(hostActivity);
        AppWidgetProviderInfo providerInfo = WidgetInfoHolder.getProviderInfo(pinItemRequest, hostActivity);
        AddItemActivity launchActivity;
        // The activity is resolved again inline, and that same reference is handed to the job.
        ScopeLauncher.launch(
                launchActivity = ActivityResolver.resolve(this), null, 0,
                new WidgetCreatorJob(
                        iconImageView, contentTextView,
                        launchActivity,
                        providerInfo,
                        coroutineScope,
                        null
                ),
                3, null
        );
        // The widget work happens in the launched job; the caller gets back only unit.
        return FragmentResult.unit();
    }

}
