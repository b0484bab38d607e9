/*
 * Builds the apply-icon-pack dialog from a request callback. It sets the title, the message and an
 * empty image view, then ties the positive button to a background job that applies the pack. It
 * also registers a callback that fills the image view once the dialog exists. The apply job runs
 * on the IO dispatcher in GlobalScope, so closing the dialog does not cancel it. The icon load
 * runs in the dialog's own scope and ends with it.
 */
package dralalio.launcher.icon;

import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.widget.ImageView;

import app.crypto.CachedValueHolder;
import app.crypto.DialogParams;
import app.crypto.DialogRequest;

import dralalio.launcher.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Asks whether to apply the icon pack, showing its icon; confirming applies it, and the activity
 * ends when the dialog closes.
 */
public final class ApplyIconPackActivity$ApplyIconPackDialog implements DialogRequest {
    public final ApplyIconPackActivity this$0;
    public final ApplicationInfo val$info;
    public final String val$iconPack;

    public ApplyIconPackActivity$ApplyIconPackDialog(ApplyIconPackActivity activity, ApplicationInfo info,
            String iconPack) {
        this.this$0 = activity;
        this.val$info = info;
        this.val$iconPack = iconPack;
    }

    @Override
    public Object invoke(DialogParams.Callback callback) {
        callback.setTitle(R.string.apply_icon_pack_title);
        // The pack name fills the format argument of the message string.
        callback.message = this$0.getString(R.string.apply_icon_pack_text, val$iconPack);
        // Created empty here and filled later by AppIconLoader, which is launched in the register
        // callback below.
        ImageView icon = new ImageView(this$0);
        callback.view = icon;
        callback.showDialog(R.string.apply_icon_pack_positive, 0, 0, false, null, 30);
        callback.handle(DialogInterface.BUTTON_POSITIVE, new ApplyIconPackLambda(new CachedValueHolder(() ->
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new ApplyIconPackContinuation(val$info, this$0, null))), this$0));
        callback.setNegative(R.string.apply_icon_pack_negative, null);
        callback.register(dialog -> {
            // The dismiss listener covers both buttons and a back press, since each of these ends
            // in dismissal. The activity therefore finishes on every path, whether or not the pack
            // was applied.
            dialog.setOnDismissListener(d -> this$0.finish());
            return BuildersKt.launch(dialog.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new AppIconLoader(val$info, this$0, icon, null));
        });
        return Unit.INSTANCE;
    }
}
