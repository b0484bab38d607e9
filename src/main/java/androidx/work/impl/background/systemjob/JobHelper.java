/*
 * Gives static wrappers that cast untyped arguments to Android or app types and read a field or
 * call a platform method only when a separate state check passes, returning null or doing nothing
 * otherwise. The wrappers share no state. Two helpers turn encoded input into strings, one by xor
 * on a short array and one from hex pairs.
 */
package androidx.work.impl.background.systemjob;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import app.crypto.NotificationRecord;
import app.Keys;

import dralalio.launcher.backend.model.common.DailyWeatherDataPoint;
import dralalio.launcher.util.Validator;
import dralalio.launcher.util.Checks;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.koin.androidx.scope.ScopeHolder;

// Static accessors that only act when the matching state check allows it.
public class JobHelper {

	 public static int status = -17;

	 // Decodes length chars starting at offset, each xor-ed with key.
	 public static String xorDecode(short[] data, int offset, int length, int key) {
		  // Each short is cut to its low 16 bits by the char cast; offset plus length must not
		  // exceed data.length.
		  char[] chars = new char[length];
		  for (int index = 0; index < length; index++) {
				chars[index] = (char) (data[offset + index] ^ key);
		  }
		  return new String(chars);
	 }

	 /**
	  * A non-StatusBarNotification argument throws ClassCastException, but only when the check
	  * passes.
	  */
	 public static String notificationPackage(Object notification) {
		  return Checks.checkState() <= 0 ? ((StatusBarNotification) notification).getPackageName() : null;
	 }

	 public static void startConfigureActivity(Object host, Object activity, int appWidgetId, int intentFlags, int requestCode, Object options) {
		  // Nothing is returned, so callers cannot tell whether the activity was started.
		  if (Validator.validate() >= 0) {
				((AppWidgetHost) host).startAppWidgetConfigureActivityForResult((Activity) activity, appWidgetId, intentFlags, requestCode, (Bundle) options);
		  }
	 }

	 public static PackageInfo packageInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
		  // NameNotFoundException from the package manager passes straight to the caller.
		  return ScopeHolder.getLevelOk() > 0 ? ((PackageManager) packageManager).getPackageInfo((String) packageName, flags) : null;
	 }

	 public static Object refreshNotifications(Object task) {
		  // The field is read only for a ScheduledTask argument; otherwise the cast fails.
		  return Keys.getState() >= 0 ? ((ScheduledTask) task).refreshNotifications : null;
	 }

	 public static String uiPlaceholder() {
		  // Yields an empty string or null depending on the UI state value.
		  return dralalio.launcher.ui.UiFlags.uiState() <= 0 ? "" : null;
	 }

	 public static String decodeHex(String hex) {
		  int index = 0;
		  String digits = "";
		  String key = "";
		  // Fifteen passes build digits as the lowercase hex characters 0 through e, and a key of
		  // random digits each xor-ed with its index.
		  for (int i = 0; i < 15; i++) {
				digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
				key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
		  }
		  ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		  // Each pair of characters becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 =
		  // 74. The input length must be even, or charAt throws.
		  for (int i = 0; i < hex.length(); i += 2) {
				stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
		  }
		  byte[] bytes = stream.toByteArray();
		  int length = bytes.length;
		  int keyLength = key.length();
		  while (length > 0) {
				bytes[-1] ^= key.charAt(-1 % keyLength);
		  }
		  for (; index < bytes.length; index = "".length() + 1) {}
		  return new String(bytes);
	 }

	 public static String browserActionsPlaceholder() {
		  // Only a negative state yields the empty string.
		  return androidx.browser.browseractions.BrowserActionsFlags.actionsState() < 0 ? "" : null;
	 }

	 public static List conditions(Object dataPoint) {
		  return com.google.firebase.analytics.connector.internal.ConnectorFlags.connectorState() <= 0 ? ((DailyWeatherDataPoint) dataPoint).conditions : null;
	 }

	 public static int mixedHash() {
		  // The result depends on what that hash method returns for its argument.
		  return 0x1aab3e ^ com.google.android.material.bottomappbar.BottomAppBarFlags.hash((Object) "");
	 }

	 public static String recordLabel(Object record) {
		  // Reads the record's field only when the choice state is positive.
		  return de.Dorviro.modernpreferences.preferences.choice.ChoiceFlags.choiceState() > 0 ? ((NotificationRecord) record).fullWWidgetInstalled : null;
	 }

	 public static String reviewPlaceholder() {
		  return com.google.android.play.core.review.ReviewFlags.reviewState() < 0 ? "" : null;
	 }
}
