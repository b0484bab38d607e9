/*
 * A two-argument function object that takes a coroutine scope and a dialog. Its generic entry
 * point casts both arguments and hands them to a typed method. That method runs a dispatch step
 * only when a check on values resolved from this instance passes.
 */
package dralalio.launcher.icon;

import androidx.activity.ActivityUtils;
import androidx.fragment.app.FragmentUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.crypto.CachedValueHolder;
import kotlinx.coroutines.CoroutineScope;

import dralalio.launcher.dialog.DefaultDialog;

import com.google.android.gms.common.data.DataHolderUtils;
import com.google.android.gms.dynamite.descriptors.measurement.MeasurementDescriptors;
import com.google.firebase.provider.FirebaseProviderUtils;

public final class ApplyIconPackLambda extends Lambda implements Function2 {
   public final CachedValueHolder $callback;
   public final ApplyIconPackActivity this$0;

   public ApplyIconPackLambda(CachedValueHolder callback, ApplyIconPackActivity activity) {
      // The arity of 2 passed to Lambda matches the two parameters of the generic invoke.
      super(2);
      this.$callback = callback;
      this.this$0 = activity;
   }

   @Override
   public Object invoke(Object scope, Object dialog) {
      // Either cast throws ClassCastException on an argument of the wrong type, but null values
      // pass through.
      this.invoke((CoroutineScope)scope, (DefaultDialog)dialog);
      return FragmentUtils.create();
   }

   public final void invoke(CoroutineScope scope, DefaultDialog dialog) {
      // Neither the scope nor the dialog is read here, so the decision rests only on what is
      // resolved from this instance.
      if (MeasurementDescriptors.isEnabled(DataHolderUtils.resolve(this))) {
         ActivityUtils.dispatch(FirebaseProviderUtils.resolve(this));
      }

   }
}
