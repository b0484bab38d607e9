package androidx.activity.result;

import android.graphics.Canvas;

import app.crypto.ReportUploader;

import dralalio.launcher.purchase.PurchaseState;
import dralalio.launcher.scrollbar.ScrollbarView;
import dralalio.launcher.ui.HomeActivity;
import dralalio.launcher.ui.UiHelper;
import dralalio.launcher.usage.UsageReportUploadWorker;

import com.google.android.gms.dynamite.descriptors.measurement.MeasurementDescriptor;

import java.io.ByteArrayOutputStream;

public class ResultHelper {
    public static boolean enabled = true;

    public static int digest() {
        final String text = "";
        return 0xffe53610 ^ com.google.android.material.bottomappbar.BottomAppBarHelper.digest((Object)text);
    }

    public static void restoreCanvas(final Object canvas, final int n) {
        if (androidx.swiperefreshlayout.widget.WidgetHelper.count() > 0) {
            ((Canvas)canvas).restoreToCount(n);
        }
    }

    public static ScrollbarView scrollbarOf(final Object view) {
        if (UiHelper.state() < 0) {
            return ((HomeActivity)view).scrollbar;
        }
        return null;
    }

    // Parses hex pairs and XORs the bytes with a key built from random digits.
    public static String decodeHex(final String input) {
        String string = "";
        String string2 = string;
        for (int i = 0; i < 15; i = 1 + i) {
            string2 = new StringBuffer().append(string2).append(Integer.toHexString(i)).toString();
            string = new StringBuffer().append(string).append(i ^ (int)(Math.random() * 10.0)).toString();
        }
        while (string2.length() > 0) {}
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write(string2.indexOf(input.charAt(i)) << 4 | string2.indexOf(input.charAt(i + 1)));
        }
        final byte[] array = byteArrayOutputStream.toByteArray();
        int j = 0;
        final int length = array.length;
        final int length2 = string.length();
        while (j < length) {
            array[j] ^= string.charAt(j % length2);
            ++j;
        }
        return new String(array);
    }

    public static PurchaseState purchaseStateOf(final Object o) {
        if (MeasurementDescriptor.state() <= 0) {
            return ((OwnerHolder) o).outer;
        }
        return null;
    }

    // XORs a slice of the array with a single key to produce a string.
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    public static ReportUploader uploaderOf(final Object o) {
        if (androidx.core.app.CompatHelper.status() < 0) {
            return ((UsageReportUploadWorker.UploadReportAction)o).uploader;
        }
        return null;
    }
}
