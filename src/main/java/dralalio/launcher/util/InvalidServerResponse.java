/*
 * Defines an exception for a server reply that could not be used, whose message can be built from
 * text decoded out of a fixed table of shorts. The three-argument constructor goes through
 * buildMessage, which picks the length, checksum and key for decodeText by XOR-ing constants with
 * lengthOf results for seed values. Each static helper returns its normal result only when a guard
 * state check passes, and otherwise returns null or zero.
 */
package dralalio.launcher.util;

import androidx.core.os.OsSeed;
import androidx.core.widget.WidgetGuard;
import androidx.lifecycle.LifecycleGuard;
import androidx.swiperefreshlayout.widget.ThrowableText;
import androidx.work.impl.WorkSeed;
import dralalio.launcher.purchase.PurchaseDecoder;
import dralalio.launcher.scrollbar.ScrollbarSeed;
import com.google.android.material.bottomappbar.BottomAppBarKeys;
import com.google.android.material.checkbox.CheckboxSeed;
import com.google.android.material.theme.ThemeGuard;
import com.google.android.material.theme.ThemeText;
import com.google.android.material.timepicker.TimepickerSeed;
import com.google.firebase.installations.InstallationsDecoder;
import kotlinx.coroutines.flow.internal.FlowGuard;
import kotlinx.serialization.descriptors.DescriptorSeed;

public final class InvalidServerResponse extends ServerConnectionException {

  /**
   * Encoded text shared by every decode call in buildMessage, which reads it through defaultTable
   * rather than directly.
   */
  private static final short[] encodedTable = new short[]{
          393,
          392,
          455,
          388,
          390,
          402,
          404,
          386,
          455,
          394,
          386,
          404,
          404,
          390,
          384,
          386,
          1641,
          1614,
          1622,
          1601,
          1612,
          1609,
          1604,
          1536,
          1619,
          1605,
          1618,
          1622,
          1605,
          1618,
          1536,
          1618,
          1605,
          1619,
          1616,
          1615,
          1614,
          1619,
          1605,
          1562,
          1536
  };

  public  InvalidServerResponse() {
    // Mask 3 sets both bits, so the cause is dropped and the message is built: the decoded prefix
    // joined with the decoded fallback.
    this(null, null, 3);
  }

  public  InvalidServerResponse(Throwable cause, String message, int mask) {
    // Bit 1 of mask drops the cause from both the superclass and the message. Bit 2 builds the
    // message; with it clear the given message is kept.
    super(false, (mask & 1) != 0 ? null : cause, buildMessage((mask & 1) != 0 ? null : cause, message, mask));
  }

  /**
   * Keeps the cause and message exactly as given, with no decoding.
   */
  public  InvalidServerResponse(Throwable cause, String message) {
    super(false, cause, message);
  }

  // Joins a decoded prefix with the cause's text, or with a decoded fallback when the cause has none.
  private static String buildMessage(Throwable cause, String message, int mask) {
    // With bit 2 clear the caller's message is returned unchanged, even when it is null.
    if ((mask & 2) == 0) {
      return message;
    }
    String detail;
    // The fallback is decoded both when there is no cause and when ThrowableText.messageOf gives
    // null for it.
    if (cause == null || (detail = ThrowableText.messageOf(cause)) == null) {
      short[] table = defaultTable();
      int key = 0x1aab0f ^ lengthOf(CheckboxSeed.value());
      detail = decodeText(table, 0x1aa6ff ^ lengthOf(ScrollbarSeed.value()), 0x1aba8f ^ lengthOf(TimepickerSeed.value()), key);
    }
    short[] table = defaultTable();
    int key = 0x1ab53c ^ lengthOf(DescriptorSeed.value());
    return ThemeText.join(decodeText(table, 0x1ab274 ^ lengthOf(WorkSeed.value()), 0x1ac27d ^ lengthOf(OsSeed.value()), key), detail);
  }

  public static String decodeText(
          Object data,
          int length,
          int expectedChecksum,
          int mask
  ) {
    // The cast means any data other than a short[] throws ClassCastException; when
    // FlowGuard.state() is negative the result is null instead of decoded text.
    return FlowGuard.state() >= 0 ? InstallationsDecoder.decode((short[]) data, length, expectedChecksum, mask) : null;
  }

  public static String unmaskText(
          Object data,
          int length,
          int expectedChecksum,
          int mask
  ) {
    // Works like decodeText but goes through PurchaseDecoder, and gives null when
    // ThemeGuard.state() is positive.
    return ThemeGuard.state() <= 0 ? PurchaseDecoder.decode((short[]) data, length, expectedChecksum, mask) : null;
  }

  public static int lengthOf(Object input) {
    // Returns 0 unless WidgetGuard.state() is negative, and then the XOR in buildMessage leaves
    // its constant unchanged.
    return WidgetGuard.state() < 0 ? BottomAppBarKeys.keyOf(input) : 0;
  }

  public static short[] defaultTable() {
    // Gives null when LifecycleGuard.state() is positive, and that null is then passed on to the
    // decoder.
    return LifecycleGuard.state() <= 0 ? encodedTable : null;
  }
}
