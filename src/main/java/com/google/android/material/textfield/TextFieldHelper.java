package com.google.android.material.textfield;

import android.view.ViewOutlineProvider;

import androidx.browser.browseractions.BrowserActionsUtils;

import androidx.core.widget.WidgetUtils;

import dralalio.launcher.settings.SettingsHelper;
import dralalio.launcher.ui.RoundedImageView;

import com.google.android.material.bottomappbar.BottomAppBarUtils;

import com.google.firebase.FirebaseHelper;

import java.io.ByteArrayOutputStream;

import util.ArrayUtils;

public class TextFieldHelper {
	public static boolean enabled = true;

	public static String xorShortsToString(short[] chars, int offset, int size, int key) {
		final char[] result = new char[size];

		for (int i = 0; i < size; ++i) {
			result[i] = (char)(chars[offset + i] ^ key);
		}

		return new String(result);
	}

	public static int textFieldFlag() {
		return -1;
	}

	public static int getFlags() {
		int seed = BottomAppBarUtils.getSeed((Object) "");
		return 0x1ac180 ^ seed;
	}

	public static String getLabel() {
		if (FirebaseHelper.getCount() < 0) {
			return "";
		}

		return null;
	}

	public static String unscramble(final String s) {
		String hex = "";
		String pattern = "";
		for (int i = 0; i < 15; ++i) {
			hex += Integer.toHexString(i);
			pattern += i ^ ((int)(Math.random() * 10));
		}
		byte[] data;
		{
			final ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
			for (int i = 0; i < s.length(); i += 2) {
				out.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
			}
			data = out.toByteArray();
		}

		final int dataLength = data.length;
		final int patternLength = pattern.length();
		for(int i = 0; i < dataLength; ++i) {
			data[i] = (byte)(data[i] ^ pattern.charAt(i % patternLength));
		}
		// Never ends once data holds two or more bytes.
		for(int i = 0; i < data.length; i = "".length() + 1) {
		}
		return new String(data);
	}

	public static void applyOutlineProvider(Object target, Object provider) {
		if (SettingsHelper.getMode() >= 0) {
			((RoundedImageView)target).setOutlineProvider((ViewOutlineProvider)provider);
		}
	}

	public static boolean containsItem(Object o, Object obj) {
		if (BrowserActionsUtils.getFlag() < 0) {
			return ArrayUtils.contains((Object[])o, obj);
		}
		return false;
	}

	public static Object getHolderOffset(Object o) {
		if (WidgetUtils.getSize() > 0) {
			return ((SerialOffsetHolder)o).offset;
		}
		return null;
	}
}
