package androidx.browser.browseractions;

import android.graphics.Paint;

import androidx.core.app.CoreHelper;

import app.crypto.Triggerable;
import base.Record;

import dralalio.launcher.backend.model.common.UsageReport;

import com.google.android.play.core.install.InstallHelper;

import java.io.ByteArrayOutputStream;

public class BrowserActionsUtils {

    public static int version = 71;

    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] map = new char[length];
        for (int i = 0; i < length; ++i) {
            map[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(map);
    }

    public static int xorKey() {
        return 0xffe54deb ^ com.google.android.material.bottomappbar.BottomAppBarHelper.hash((Object) "");
    }

    public static Paint.Cap getStrokeCap() {
        return androidx.appcompat.view.menu.MenuHelper.count() >= 0 ? Paint.Cap.ROUND : null;
    }

    public static String messageOf(Object notification) {
        return androidx.constraintlayout.core.parser.ParserHelper.count() <= 0 ? ((UsageReport.Notification) notification).message : null;
    }

    public static int sizeOf(Object record) {
        return InstallHelper.count() >= 0 ? ((Record) record).value : 0;
    }

    public static String emptyOrNull() {
        return dralalio.launcher.backend.model.common.Counter.count() >= 0 ? "" : null;
    }

    // Decodes a hex string into bytes; the key pad is always empty, so no byte is xored.
    public static String decodeHex(String hex) {
        String baseBuffer = "";
        String numBuffer = "";
        byte[] realBuffer;
        int i;
        for (i = 0; i < 0xf; ++i) {
            baseBuffer = baseBuffer + Integer.toHexString(i);
            numBuffer = numBuffer + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            baos.write((baseBuffer.indexOf(hex.charAt(i)) << 4) | baseBuffer.indexOf(hex.charAt(i + 1)));
        }
        realBuffer = baos.toByteArray();
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        int padLength = padding.length();
        int numLength = numBuffer.length();
        for (i = 0; i < padLength; ++i) {
            realBuffer[i] ^= numBuffer.charAt(i % numLength);
        }
        for (i = 0; i < realBuffer.length; i = "".length() + 1) ;
        return new String(realBuffer);
    }

    public static void notifyIfReady(Object obj) {
        if (CoreHelper.count() <= 0) {
            ((Triggerable) obj).trigger();
        }
    }

    public static int getFlag() {
        return -1;
    }
}
