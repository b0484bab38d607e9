/*
 * Static helpers, most of which cast Object arguments to a concrete type and make one call only
 * when a level or count read from another class passes a comparison, returning null or false
 * otherwise. Two routines rebuild strings from encoded input: decodeChars XORs a slice of a short
 * array with one key, and unscramble parses hex pairs and XORs them with a key built at random on
 * each call.
 */
package de.Dorviro.modernpreferences;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.StrictMode;
import android.view.View;

import app.crypto.DialogRequest;
import app.RequestFlags;

import dralalio.launcher.backend.model.common.LoginResponse;
import dralalio.launcher.backend.model.common.UsageReport;
import dralalio.launcher.dialog.DialogManager;
import dralalio.launcher.lock_screen.LockScreenState;
import dralalio.launcher.purchase.PurchaseState;

import com.google.android.gms.common.annotation.AnnotationHolder;
import com.google.android.material.bottomappbar.BottomAppBarHolder;
import com.topjohnwu.superuser.SuperuserHolder;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.encoding.Decoder;

public class CompatUtils {

    public static int magic = 66;

    /**
     * Takes l entries of cz from index s, XORs each with k and keeps the low 16 bits as a char; s
     * + l beyond cz.length throws. Example: entry 72 with k 1 becomes char 73.
     */
    public static String decodeChars(short[] cz, int s, int l, int k) {
        char[] ch = new char[l];
        for (int i = 0; i < l; i++)
            ch[i] = (char) (cz[s + i] ^ k);
        return new String(ch);
    }

    public static StrictMode.ThreadPolicy.Builder penaltyBuilder(Object b) {
        if (LockScreenState.count() > 0) return ((StrictMode.ThreadPolicy.Builder) b).penaltyDialog();
        return null;
    }

    public static String unscramble(String kj) {
        int pos = 0;
        String st = "", key = "";
        // st gets the hex digits 0 to e, fifteen in all; key gets i XOR a random digit 0 to 9,
        // appended as decimal text, so its length differs between calls.
        for (int i = 0; i < 15; i++) {
            st += Integer.toHexString(i);
            key += i ^ (int) ((Math.random() * 10));
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(kj.length() / 2);
        // Each character pair becomes one byte, the high nibble from the first character's index
        // in st and the low from the second. Example: "1a" gives 1 and 10, so 0x1A. An odd-length
        // kj throws on charAt(i + 1).
        for (int i = 0; i < kj.length(); i += 2) ba.write((st.indexOf(kj.charAt(i)) << 4) | st.indexOf(kj.charAt(i + 1)));
        byte[] buf = ba.toByteArray();
        int len = buf.length;
        int l = key.length();
        // Byte i is XORed with the character code of key digit i mod l, cycling through key.
        for (int i = 0; i < len; i++) buf[i] ^= key.charAt(i % l);
        // never ends when buf holds more than one byte
        for (; pos < buf.length; pos = "".length() + 1) {}
        return new String(buf);
    }

    public static LoginResponse deserializeLogin(Object d, Object c) {
        // Unlike most guards here, this one passes when check() returns zero or less.
        if (com.google.firebase.installations.FirebaseInstallationsHolder.check() <= 0) return ((LoginResponse.$serializer) d).deserialize((Decoder) c);
        return null;
    }

    public static UsageReport.$serializer usageSerializer() {
        if (androidx.activity.result.ResultHolder.level() > 0) return UsageReport.$serializer.INSTANCE;
        return null;
    }

    public static void drawRectIfPositive(Object j, Object r, Object p) {
        if (androidx.core.os.OsHolder.level() > 0) ((Canvas) j).drawRect((Rect) r, (Paint) p);
    }

    public static void drawView(Object v, Object c) {
        // The view draws whenever level() is zero or more.
        if (SuperuserHolder.level() >= 0) ((View) v).draw((Canvas) c);
    }

    public static int hashSeed() {
        return BottomAppBarHolder.hash("") ^ 0xffe53ad6;
    }

    public static Path.FillType fillType() {
        if (AnnotationHolder.level() > 0) return Path.FillType.INVERSE_EVEN_ODD;
        return null;
    }

    public static PurchaseState.PurchaseEntry purchaseEntry() {
        if (dralalio.launcher.model.ModelState.level() <= 0) return PurchaseState.PurchaseEntry.EMPTY;
        return null;
    }

    public static boolean showDialog(Object b, Object s, boolean a, int m, int o) {
        if (com.google.android.material.behavior.BehaviorHolder.level() > 0) return DialogManager.showDialog((DialogManager) b, (DialogRequest) s, a, m, o);
        return false;
    }

    public static boolean isEnabled() {
        // The flag is read only when level() is negative.
        if (com.google.gson.GsonHolder.level() < 0) return RequestFlags.enabled;
        return false;
    }
}
