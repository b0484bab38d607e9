package okhttp3.internal.connection;

import android.content.pm.PackageManager;
import android.graphics.Path;
import android.view.View;

import androidx.lifecycle.LifecycleGate;
import androidx.recyclerview.widget.RecyclerGate;
import androidx.savedstate.SavedStateGate;

import app.crypto.CachedValueHolder;
import app.crypto.NotificationItem;
import app.crypto.OwnedValue;
import app.crypto.ResultProducer;
import app.crypto.ResultSource;
import app.crypto.ValueOwner;

import dralalio.launcher.backend.model.common.Post;
import dralalio.launcher.icon.DescriptorSizer;
import dralalio.launcher.ui.UiState;

import com.android.billingclient.api.BillingGate;
import com.google.android.gms.common.api.internal.ApiGate;
import com.google.android.material.bottomappbar.BottomBarCodec;
import com.google.android.material.internal.MaterialGate;
import com.google.firebase.FirebaseGate;
import com.google.firebase.remoteconfig.RemoteConfigGate;
import com.google.firebase.remoteconfig.internal.ConfigInternalGate;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android.CoroutinesGate;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ValueHelpers {
    public static boolean enabled = true;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String lifecycleEmptyString() {
        return LifecycleGate.state() < 0 ? "" : null;
    }

    public static SerialDescriptor serializerDescriptor(Object serializer) {
        return BillingGate.state() < 0 ? ((Post.$serializer) serializer).getDescriptor() : null;
    }

    public static String recyclerEmptyString() {
        return RecyclerGate.state() <= 0 ? "" : null;
    }

    public static CachedValueHolder cachedResources(Object host) {
        return ConfigInternalGate.state() > 0 ? ((DescriptorSizer) host).resources : null;
    }

    public static OwnedValue ownedValue(Object owner) {
        return MaterialGate.state() >= 0 ? ((ValueOwner) owner).value : null;
    }

    public static int itemValue(Object entry) {
        return ApiGate.state() > 0 ? ((NotificationItem) entry).value : 0;
    }

    public static int bottomBarCode() {
        return 0x1ac152 ^ BottomBarCodec.decode((Object) "");
    }

    public static byte[] outputBytes(Object raw) {
        return FirebaseGate.state() >= 0 ? ((ByteArrayOutputStream) raw).toByteArray() : null;
    }

    public static ResultProducer uiResult(Object ui) {
        return RemoteConfigGate.state() < 0 ? ((ResultSource) ui).producer : null;
    }

    public static boolean isSafeMode(Object packageManager) {
        return SavedStateGate.state() > 0 ? ((PackageManager) packageManager).isSafeMode() : false;
    }

    public static int measuredWidth(Object view) {
        return UiState.state() <= 0 ? ((View) view).getMeasuredWidth() : 0;
    }

    public static void relativeLineTo(Object path, float dx, float dy) {
        if (CoroutinesGate.state() < 0) {
            ((Path) path).rLineTo(dx, dy);
        }
    }

    public static String decodeHex(String raw) {
        final int N  = 15;
        final int M  = 10;
        int index = 0;
        String s = "", p = "";
        // hex alphabet "0".."e" and a string of random digits
        for (int i = 0; i < N; i++) {
            s += Integer.toHexString(i);
            p += i ^ (int)(Math.random() * M);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            out.write(s.indexOf(raw.charAt(i)) << 4 | s.indexOf(raw.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String key = "";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "";
            }
        }
        int length = key.length();
        int pLength = p.length();
        // key is always empty, so no byte is changed here
        for (int i = 0; i < length; i++) {
            bytes[i] ^= p.charAt(i % pLength); // XOR decrypt
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
