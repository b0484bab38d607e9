/*
 * Gives a ListenerHandle on demand: each invoke finds the container for this object, takes its
 * root scope, and resolves an instance of that type there instead of building one.
 */
package dralalio.launcher.notification;

import android.content.ComponentCallbacks;

import androidx.coordinatorlayout.widget.ContainerLookup;

import kotlin.jvm.internal.Lambda;
import org.koin.core.qualifier.Qualifier;
import app.crypto.ListenerHandle;
import kotlin.jvm.functions.Function0;

import dralalio.launcher.util.NotificationUtils;

import com.google.android.gms.dynamic.ScopeAccess;
import com.google.android.play.core.common.InstanceResolver;

public final class NotificationCallbacksProvider
   extends Lambda
   implements Function0{
   public final ComponentCallbacks callbacks;

   public NotificationCallbacksProvider(ComponentCallbacks callbacks, Qualifier qualifier,
         Function0 parameters) {
      // Arity zero matches Function0, whose invoke takes no arguments.
      super(0);
      this.callbacks = callbacks;
   }

   // Looks up a ListenerHandle instance through the container reached from this object.
   @Override
   public final Object invoke(){
      // The lookup starts from this object rather than from callbacks, and passes null for both
      // trailing arguments.
      return InstanceResolver.resolve(ScopeAccess.rootOf(ContainerLookup.containerOf(this)),
            NotificationUtils.typeOf(ListenerHandle.class), null, null);
   }
}
