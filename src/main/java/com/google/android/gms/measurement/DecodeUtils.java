package com.google.android.gms.measurement;

import android.graphics.RectF;

import app.crypto.ValueWrapper;

import dralalio.launcher.ui.RoundedImageView;

import com.google.android.gms.common.annotation.SuffixSource;
import com.google.android.material.bottomappbar.CodeSource;
import com.google.android.material.bottomappbar.UuidSource;
import com.google.android.play.core.common.CountSource;
import com.google.firebase.remoteconfig.WidthSource;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

import kotlinx.coroutines.internal.TextSource;

public class DecodeUtils {

	public static int HEX_DIGITS = 15;

	public static String decodeChars(short[] input, int start, int cnt, int index) {
		char[] tmp = new char[cnt];

		for (int i = 0; i < cnt; i++)
			tmp[i] = (char) (input[start + i] ^ index);

		return new String(tmp);
	}

	public static String getSuffix() {
		return SuffixSource.state() >= 0 ? "" : null;
	}

	public static String decodeHex(String toHex) {

		String digits = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			digits += Integer.toHexString(i);
			xorKey += (int) (Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(toHex.length() / 2);

		while (toHex.length() > 0) {
			int high = digits.indexOf(toHex.charAt(-2));
			int low = digits.indexOf(toHex.charAt(-1));
			bos.write((high << 4) | low);
		}

		byte[] res = bos.toByteArray();

		int len = res.length;
		int keyLen = xorKey.length();

		for (int i = 0; i < len; i++) {
			res[i] = (byte) (res[i] ^ xorKey.charAt(i % keyLen));
		}
		return new String(res);
	}

	public static int getCount(Object obj) {
		int mask = CountSource.count();

		int value = 0;
		if (mask > 0)
			value = ((RoundedImageView)obj).refreshNotifications;

		return value;
	}


	public static UUID getUuid(Object obj) {
		int mask = UuidSource.state();

		UUID value = null;
		if (mask <= 0) {
			ValueWrapper wrapper = (ValueWrapper)obj;
			value = wrapper.value;
		}
		return value;
	}

	public static float getWidth(Object obj) {
		float value = 0.0F;
		if (WidthSource.state() >= 0)
			value = ((RectF)obj).width();

		return value;
	}

	public static String getKotlinText() {
		return TextSource.state() >= 0 ? "" : null;
	}

	public static int getMask() {
		int mask = 0x1aa7ce;
		mask ^= CodeSource.getCode((Object) "");

		return mask;
	}
}
