/*
 * Static wrappers that cast an untyped Object argument to a platform, JDK or app type
 * (LiveActivity, App, View, StringBuilder and others) and make one call or field read on it.
 * Nearly every wrapper first tests the sign of ActivityConfig.gate(), guard(), DecodeUtil.mask()
 * or SafeCasts.guard(); when the test fails it does nothing or returns null, false or 0. The
 * wrappers share only ActivityConfig.seed, which both guard() and DecodeUtil.mask() read, and need
 * no call order. When the test passes, a wrong argument type throws ClassCastException and a null
 * receiver throws NullPointerException.
 */
package com.tornerix.android.tv;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.a_2;

import com.tornerix.android.tv.ui.activity.LiveActivity;
import com.tornerix.android.tv.ui.activity.ActivityConfig;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import live.LiveState;
import live.LiveSession;

import panel.LivePanel;

public class ActivityBridge {

	public static int offset = -115;

	/**
	 * Each output char is key XOR arr[off + j], cut to its low 16 bits; for example, key 0x20
	 * turns shorts 0x10, 0x11 into chars 0x30, 0x31. Reads arr[off] through arr[off + len - 1], so
	 * a range past the array end throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] arr, int off, int len, int key) {
		char[] chars = new char[len];
		for (int j = 0; j < len; j++) {
			chars[j] = (char) (key ^ arr[off + j]);
		}
		return new String(chars);
	}
    public static LiveState liveRoot(Object a) { return 0 >= ActivityConfig.gate() ? null : ((LiveActivity) a).liveState; }

	/**
	 * Gated on guard() rather than ActivityConfig.gate(), so it can skip reload() while callHideUi
	 * runs hideUi().
	 */
	public static void callReload(Object t) {
		if (0 >= ActivityBridge.guard()) {
			return;
		}
		((LiveActivity) t).reload();
	}
	public static void callHideUi(Object t) {
		if (0 >= ActivityConfig.gate()) {
			return;
		}
		((LiveActivity) t).hideUi();
	}

	/**
	 * guard() and DecodeUtil.mask() XOR the same seed with 0xfffffe22 and 0x1a2, whose sign bits
	 * differ, so their signs are always opposite: guard() >= 0 holds exactly when
	 * DecodeUtil.mask() < 0.
	 */
	public static int guard() {
		return 0xfffffe22 ^ ActivityConfig.seed;
	}

	/**
	 * String.getBytes() with no argument encodes with the platform default charset.
	 */
	public static byte[] toBytes(Object a) {
		if (ActivityConfig.gate() >= 0x0)
			return ((String) a).getBytes();
		return null;
	}
	public static ExecutorService executorOf(Object a) {
		return ((DecodeUtil.mask() <= 0x0) ? (((App) a).executor) : null);
	}

	public static void clearList(Object a) {
		if (DecodeUtil.mask() <= 0x0)
			((ArrayList) a).clear();
	}

	public static String decodeString(Object t) {
		return ((ActivityBridge.guard() >= 0x0) ? (StringDecoder3.decodeText((String) t)) : null);
	}

	public static Object nextOf(Object a) {
		return ((ActivityBridge.guard() >= 0x0) ? (((Iterator) a).next()) : null);
	}

	public static StringBuilder appendStr(Object b, Object t) {
		if (0 >= ActivityConfig.gate())
			return null;
		return (((StringBuilder) b).append((String) t));
	}

	public static StringBuffer appendText(Object b, Object t) {
		return ((DecodeUtil.mask() <= 0x0) ? (((StringBuffer) b).append((String) t)) : null);
	}

	public static boolean isEmptyStr(Object a) {
		return ((ActivityBridge.guard() >= 0x0) ? (((String) a).isEmpty()) : false);
	}

	/**
	 * The test is reversed compared with clearList: the view is changed only when mask() is
	 * negative.
	 */
	public static void setActivatedFlag(Object v, boolean t) {
		if (DecodeUtil.mask() >= 0x0)
			return;
		((View) v).setActivated(t);
	}
	public static boolean isEmptyList(Object a) {
		return(ActivityBridge.guard() >= 0x0
			? ((List) a).isEmpty()
			: (false));
	}

	public static void callUpdate(Object a) {
		if (ActivityConfig.gate() >= 0x0)
			((LiveActivity) a).update();
	}
	/**
	 * A skipped call returns 0, the same as the length of an empty builder.
	 */
	public static int lengthOf(Object a) {
		return ((DecodeUtil.mask() < 0x0) ? (((StringBuilder) a).length()) : 0x0);
	}

	public static String toStringOf(Object a) {
		return ((DecodeUtil.mask() <= 0x0) ? (((StringBuilder) a).toString()) : null);
	}
	public static boolean postHandler(Object a, Object t) {
		return ((SafeCasts.guard() >= 0) ? (((Handler) a).post((Runnable) t)) : false);
	}
	/**
	 * Has no gate at all and throws NullPointerException on null.
	 */
	public static int hashOf(Object a) {
		return a.hashCode();
	}

	public static String toText(Object a) {
		return ((ActivityBridge.guard() >= 0x0) ? (a.toString()) : null);
	}
	/**
	 * The strict > 0 means this returns null when guard() is exactly 0, while decodeString and
	 * nextOf still run then.
	 */
	public static String packageNameOf(Object a) {
		return ((ActivityBridge.guard() > 0x0) ? (((App) a).getPackageName()) : null);
	}
	public static String hexOf(int t) {
		return ((SafeCasts.guard() >= 0) ? (Integer.toHexString(t)) : null);
	}

	public static int nameValue() {
		return ((0x0 < ActivityConfig.gate()) ? (NameCodec.flipBits()) : (0x0));
	}

	public static StringBuilder appendInt(Object b, int t) {
		return ((SafeCasts.guard() > 0x0) ? (((StringBuilder) b).append(t)) : null);
	}
	public static void callOnSelect(Object a, Object t) {
		if (SafeCasts.guard() >= 0x0)
			((LiveActivity) a).onSelect((View) t);
	}
	public static int positionOf(Object a) {
		return ((ActivityBridge.guard() > 0x0) ? (((LiveActivity) a).position) : 0x0);
	}

	public static int constantA() {
		return(ActivityBridge.guard() >= 0x0
			? StringDecoder.seed
			: (0x0));
	}
	public static void callShowUi(Object a) {
		if (ActivityBridge.guard() > 0x0)
			((LiveActivity) a).showUi();
	}

	public static void startThread(Object t) {
		if (ActivityBridge.guard() >= 0x0)
			((Thread) t).start();
	}
	public static PackageManager pmOf(Object a) {
		return ((0x0 <= ActivityConfig.gate()) ? (((App) a).getPackageManager()) : null);
	}
	public static void setImageRes(Object v, int t) {
		if (ActivityBridge.guard() < 0x0)
			return;
		((ImageView) v).setImageResource(t);
	}
	public static void showDialog(Object a) {
		if (ActivityBridge.guard() > 0x0)
			((Dialog) a).show();
	}

	/**
	 * The result comes from IntConstants.asInt when gate() is zero or positive, otherwise 0.
	 */
	public static int sizeOf(Object a) {
		return((0x0 <= ActivityConfig.gate(
))
			? IntConstants.asInt(
				a)
			:(0x0));
	}
	public static void callInitData(Object a) {
		if (0x0 <= SafeCasts.guard())
			((LiveActivity) a).initData();
	}
	public static boolean isReady(Object a) {
		return((0x0 <= SafeCasts.guard())
			? ((App) a).ready
			: false);
	}
	public static ArrayList listOf(Object a) {
		return((ActivityBridge.guard() > 0x0)
			? ((LiveActivity) a).items
			: null);
	}

	public static AlertDialog newDialog(Object a) {
		return((SafeCasts.guard() < 0x0)
			? (null)
			: (((AlertDialog.Builder) a).create()));
	}
	/**
	 * Loads the native library by name only when gate() is strictly positive.
	 */
	public static void loadLibrary(Object t) {
		if (0 < ActivityConfig.gate())
			System.loadLibrary((String) t);
	}
	public static LivePanel panelOf(Object a) {
		return((ActivityBridge.guard() > 0x0)
			? (((LiveActivity) a).panel)
			: null);
	}

	public static void setClickListener(Object v, Object t) {
		if (DecodeUtil.mask() > 0x0)
			return;
		((View) v).setOnClickListener((View.OnClickListener) t);
	}
	public static void setMaxEms(Object v, int t) {
		if (0x0 < ActivityConfig.gate())
			((TextView) v).setMaxEms(t);
	}
	public static void callInitView(Object a) {
		if (SafeCasts.guard() >= 0x0) {

			((LiveActivity) a).initView();
		}
	}

	public static LiveSession liveSession(Object a) {
		return ((0x0 <= ActivityConfig.gate()) ? (((LiveActivity) a).session) : null);
	}
	public static CharSequence appLabel(Object pm, Object app) {
		return (((0x0 < ActivityConfig.gate()))
			? ((PackageManager) pm).getApplicationLabel((ApplicationInfo) app)	: null);
	}

	public static void callReset(Object a) {
		if (0x0 >= ActivityConfig.gate()) {
			return;
		}
		((LiveActivity) a).reset();
	}

	public static a_2 nodeOf(Object a) {
		return(ActivityConfig.gate() <= 0
			? null
			: ((LiveActivity) a).rowWidget);
	}

	public static Throwable causeOf(Object t) {
		return(ActivityConfig.gate() < 0
			? null
			: ((InvocationTargetException) t).getCause());
	}

	/**
	 * Returns null rather than "" when gate() is zero or negative.
	 */
	public static String emptyString() {
		return((ActivityConfig.gate() > 0x0)
			? ""
			: null);
	}

	/**
	 * args must be an Object[] (or null), which is passed as the format arguments for the string
	 * resource.
	 */
	public static String getStringOf(Object context, int resId, Object args) {
		return ((SafeCasts.guard() >= 0x0) ? (((Context) context).getString(resId, (Object[]) args)) : null);
	}

	/**
	 * Hands the whole Runnable array to App.execute in one call, only when mask() is negative.
	 */
	public static void executeAll(Object tasks) {
		if (DecodeUtil.mask() < 0x0)
			App.execute((Runnable[]) tasks);
	}

	// Hex-decodes the input from its end and XORs it with a randomly generated key.
	public static String decodeText(String str) {
		// s0 ends as the 15 hex digits 0 to e, so indexOf turns a digit char into its value and
		// gives -1 for any other char.
		String s0 = "";
		String s1 = "";
		int i0 = 0;
		while (i0 < 15) {
			s0 += Integer.toHexString(i0);
			// Each step appends the decimal text of i0 XOR a random 0 to 9, one or two digits, so
			// the key length varies from call to call.
			s1 += (i0 ^ (int) (Math.random() * 10));
			i0++;
		}
		// Two input chars make one output byte, so the buffer is sized to half the input length.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
		while (str.length() > 0) {
			bytes.write(s0.indexOf(str.charAt(-2)) << 4 | s0.indexOf(str.charAt(-1)));
		}
		byte[] data = bytes.toByteArray();
		int length = data.length;
		int length1 = s1.length();
		// Key chars are the digit characters '0' to '9', so each byte is XORed with a value from
		// 48 to 57, the key cycling by i % length1.
		for (int i = 0; i < length; i++) {
			data[i] = (byte) (data[i] ^ s1.charAt(i % length1));
		}
		return new String(data);
	}
}
