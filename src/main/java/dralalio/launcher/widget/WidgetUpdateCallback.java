package dralalio.launcher.widget;

import androidx.fragment.app.FragmentResult;
import androidx.startup.StartupInitializer;
import androidx.swiperefreshlayout.widget.SwipeRefreshHelper;

import app.crypto.IntValueHolder;
import app.crypto.WidgetSource;
import app.crypto.ConfigHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import dralalio.launcher.lock_screen.LockScreenHolder;

import com.google.android.gms.common.api.internal.ApiCallSupport;
import com.google.android.gms.common.internal.safeparcel.SafeParcelValues;
import com.google.android.material.slider.SliderSupport;
import com.google.android.play.core.splitinstall.SplitInstallSupport;
import com.google.firebase.encoders.EncoderSupport;

import okhttp3.internal.connection.ConnectionSupport;

/**
 * Takes one ConfigHolder.Config, applies it through a holder derived from this callback, and
 * forwards the holder's value to LockScreenHolder.
 */
public final class WidgetUpdateCallback extends Lambda implements Function1 {
   public final WidgetSource source;
   public final WidgetManager manager;

   public WidgetUpdateCallback(WidgetSource source, WidgetManager manager) {
      super(1);
      this.source = source;
      this.manager = manager;
   }

   @Override
   public Object invoke(Object widget) {
      // A non-Config argument fails here with ClassCastException; null passes the cast and reaches
      // apply.
      ConfigHolder.Config config = (ConfigHolder.Config)widget;
      // Derive the holder from this callback, apply the config with it, then pass it on to the lock screen.
      IntValueHolder holder = ConnectionSupport.holder(EncoderSupport.wrap(this));
      ApiCallSupport.apply(config, holder, false);
      // The holder is read only after apply has run.
      LockScreenHolder.update(
            StartupInitializer.resolve(SwipeRefreshHelper.convert(SliderSupport.map(SplitInstallSupport.from(this)))),
            SafeParcelValues.read(holder));
      // The returned value takes nothing from the config or the holder.
      return FragmentResult.result();
   }
}
