package com.google.android.play.core.missingsplits;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomHelper;
import androidx.savedstate.SavedStateHelper;

import app.crypto.DialogParams;
import app.crypto.DrawableProvider;
import app.crypto.ListenerHandle;
import app.crypto.Releasable;

import dralalio.launcher.backend.model.common.ModelHelper;
import dralalio.launcher.core.startup.StartupHelper;
import dralalio.launcher.widget.WidgetManager;

import com.google.android.gms.measurement.MeasurementHelper;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.android.material.textfield.TextFieldHelper;
import com.topjohnwu.superuser.SuperuserHelper;

import org.koin.androidx.scope.ScopeHelper;

import java.io.ByteArrayOutputStream;

public class Helpers {
    public static int MAGIC = 58;

    // XORs each short of the given range with the key and builds a string from the results.
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(values[offset + i] ^ key);
        return new String(chars);
    }

    public static void addChild(Object parent, Object child) {
        if (MeasurementHelper.measurementFlag() > 0)
            ((ViewGroup)parent).addView((View)child);
    }

    public static ListenerHandle getListenerHandle(Object widgetManager) {
        return (TextFieldHelper.textFieldFlag() < 0) ? ((WidgetManager)widgetManager).listenerHandle : null;
    }

    public static float getFloatValue(Object provider) {
        return (ScopeHelper.scopeFlag() >= 0) ? ((DrawableProvider)provider).value : 0.0F;
    }

    public static void setRecyclerAdapter(Object recyclerView, Object adapter) {
        if (SuperuserHelper.superuserFlag() > 0)
            ((RecyclerView)recyclerView).setAdapter((RecyclerView.Adapter)adapter);
    }

    public static int getFlags() {
        return 0x1ac574 ^ BottomAppBarHelper.bottomAppBarFlag((Object) "");
    }

    // Parses the input as pairs of hex digits (0-e) into bytes and builds a string from them.
    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2)
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0)
                filler = "";
        }
        int length = filler.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++)
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static void releaseIfNeeded(Object releasable) {
        if (ModelHelper.modelFlag() < 0)
            ((Releasable)releasable).release();
    }

    public static int[] getValues(Object initializer) {
        return (getFlags() >= 0) ? ((WindSpeedInitializer)initializer).values : null;
    }

    public static void invokeCallback(Object callback, int value) {
        if (RoomHelper.roomFlag() > 0)
            ((DialogParams.Callback)callback).call(value);
    }

    public static String getOptionalText() {
        return (StartupHelper.startupFlag() >= 0) ? "" : null;
    }

    public static String getEmptyText() {
        return (SavedStateHelper.savedStateFlag() < 0) ? "" : null;
    }
}
