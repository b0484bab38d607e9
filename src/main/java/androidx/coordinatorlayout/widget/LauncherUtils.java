package androidx.coordinatorlayout.widget;

import android.content.ComponentCallbacks;
import android.net.Uri;
import android.os.Looper;

import androidx.annotation.AnnotationGuard;
import androidx.swiperefreshlayout.widget.SwipeRefreshGuard;
import androidx.versionedparcelable.VersionedParcelableGuard;

import core.Element;
import core.ElementTree;
import core.ListHolder;
import core.TextSource;
import core.TimedItem;

import dralalio.launcher.notification.NotificationCallbacksProvider;
import dralalio.launcher.notification.NotificationListenerBlock;
import dralalio.launcher.widget.LauncherAppWidgetHost;
import dralalio.launcher.widget.WidgetManager;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobSchedulingGuard;
import com.google.android.gms.measurement.internal.MeasurementGuard;
import com.google.android.material.bottomappbar.BottomAppBarGuard;
import com.google.android.play.core.common.PlayCoreGuard;
import com.google.firebase.installations.InstallationsGuard;

import de.Dorviro.modernpreferences.preferences.choice.ChoiceGuard;

import kotlinx.serialization.SerializationGuard;

import org.koin.androidx.scope.ScopeGuard;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

// Each accessor returns its value only when the guard check passes
public class LauncherUtils {

    public static boolean initialized = true;

    public static String getPrefix() {
        // Creating a prefix
        String prefix;
        if (VersionedParcelableGuard.check() >= 0) {
            prefix = "";
        } else {
            prefix = null;
        }
        return prefix;
    }

    public static int getMask() {
        // Creating a mask value
        return BottomAppBarGuard.check((Object) "") ^ 0x1aa7ff;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Creating a new character array
        char[] chars = new char[length];
        // Iterating through characters in given array
        int counter = 0;
        while (counter < length) {
            // Getting the short value at the offset
            short value = data[counter + offset];
            // Xoring short value with given key
            int xor = value ^ key;
            // Adding xored value to the characters array
            chars[counter] = (char) xor;
            // Increasing loop counter
            counter = counter + 1;
        }
        return new String(chars);
    }

    public static Object invokeBlock(Object obj1, Object obj2) {
        return MeasurementGuard.check() > 0 ? ((NotificationListenerBlock) obj1).invoke(obj2) : null;
    }

    public static String unscramble(String arg) {
        // Hex digits 0 to e used to look up nibble values
        String hexDigits = "";
        // Creating crypt key
        String k = "";
        for (int s = 0; s < 15;) {
            // Appending the next hex digit
            hexDigits = hexDigits + Integer.toHexString(s);
            // Calculating seed value
            int seed = (int) (Math.random() * 10.0);
            // Creating crypt key
            k = k + (s ^ seed);
            s++;
        }
        // Creating a new byte array output stream
        ByteArrayOutputStream stream = new ByteArrayOutputStream(arg.length() / 2);
        // Current byte value
        int tmpState;
        // Reading hex pairs from the input string
        while (arg.length() > 0) {
            // Reading the high nibble from input string
            tmpState = hexDigits.indexOf(arg.charAt(-2)) << 4;
            // Adding the low nibble
            tmpState |= hexDigits.indexOf(arg.charAt(-1));
            // Saving current state value to the temporary variable
            int j = tmpState;
            // Writing decoded data to the output stream
            stream.write(j);
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        String keyText = k;
        int keyLength = keyText.length();
        // Unscrambling string
        int l = 0;
        while (l < byteCount) {
            byte cc = bytes[l];
            bytes[l] = (byte) (cc ^ keyText.charAt(l % keyLength));
            l++;
        }
        return new String(bytes);
    }

    public static Uri.Builder withScheme(Object builder, Object scheme) {
        return VersionedParcelableGuard.check() > 0 ? ((Uri.Builder) builder).scheme((String) scheme) : null;
    }

    public static LauncherAppWidgetHost getAppWidgetHost(Object widgetManager) {
        return ScopeGuard.check() > 0 ? ((WidgetManager) widgetManager).appWidgetHost : null;
    }

    public static long getTime(Object item) {
        return AnnotationGuard.check() > 0 ? ((TimedItem) item).time : 0L;
    }

    public static String getText(Object source) {
        return InstallationsGuard.check() < 0 ? ((TextSource) source).getText() : null;
    }

    public static ComponentCallbacks getCallbacks(Object provider) {
        return PlayCoreGuard.check() > 0 ? ((NotificationCallbacksProvider) provider).callbacks : null;
    }

    public static Element getElement(Object node) {
        return SerializationGuard.check() > 0 ? ((ElementTree.Node) node).element : null;
    }

    public static String getSuffix() {
        return ChoiceGuard.check() > 0 ? "" : null;
    }

    public static ArrayList getItems(Object holder) {
        return JobSchedulingGuard.check() >= 0 ? ((ListHolder) holder).items : null;
    }

    public static Looper getMainLooper() {
        return SwipeRefreshGuard.check() >= 0 ? Looper.getMainLooper() : null;
    }

}
