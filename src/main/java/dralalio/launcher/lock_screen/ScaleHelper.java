/*
 * Sets a view group's vertical scale to the given factor, but only when the usage count is
 * positive.
 */
package dralalio.launcher.lock_screen;

import android.view.ViewGroup;

import dralalio.launcher.usage.UsageTracker;

public class ScaleHelper {
	public static void scaleViewIfUsed(Object object, float defaultPhoneScale) {
		int usageCount = UsageTracker.getUsageCount();

		if(usageCount > 0) {
			// Throws ClassCastException if the object is not a ViewGroup.
			ViewGroup view = (ViewGroup) object;

			view.setScaleY(defaultPhoneScale);
		}
	}
}
