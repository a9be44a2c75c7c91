/*
 * Apart from xorChars, unscramble, hash and guard, each helper casts its Object arguments to a
 * concrete Android, Java or app type and performs one call or field read, but only when a sign
 * test on guard(), ActivityConfig.gate(), ActivityBridge.guard() or DecodeUtil.mask() passes. When
 * the test fails, the helper does nothing or returns 0, 0.0, false or null. The comparison differs
 * from helper to helper (> 0, >= 0, < 0, <= 0), so one gate value can enable some helpers and
 * disable others. Once a gate passes, a wrong argument type raises ClassCastException.
 */
package com.tornerix.android.tv;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tornerix.android.tv.ui.activity.LiveActivity;
import com.tornerix.android.tv.ui.activity.ActivityConfig;

import bean.LiveGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import live.LiveSession;

import util.LiveCallback;

public class SafeCasts {
    public static int seed=244;
    /**
     * Produces len characters from cs starting at offset, XOR-ing each with key; for example, 0x42
     * with key 1 gives 0x43. offset + len beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] cs,int offset,int len,int key) {
        char[] out = new char[len];
        for (int i=0;i<len;i++) out[i]=(char)(cs[offset+i]^key);
        return new String(out);
    }

    public static int asInt(Object o) {
        // The cast unboxes, so the argument must be an Integer or the call throws
        // ClassCastException.
        return guard()>0 ? (int)o : 0;
    }

    public static int intConstant() {
        return guard()>0 ? IntConstants.mask() : 0;
    }

    public static void setVisible(Object o,int n) {
        if (ActivityConfig.gate()>=0) ((View)o).setVisibility(n);
    }

    public static String decodeString(Object o) {
        return guard()>=0 ? StringDecoder.decodeText((String)o) : null;
    }

    public static String asString(Object o) {
        return ActivityBridge.guard()>=0 ? IntConstants.decode((String)o) : null;
    }

    public static double asDouble(Object o) {
        // Unlike most helpers, this one acts only when the mask is negative; a malformed string
        // throws NumberFormatException.
        return DecodeUtil.mask()<0 ? Double.parseDouble((String)o) : 0.0;
    }

    public static void setTouchListener(Object o,Object l) {
        if (ActivityConfig.gate()>0) ((View)o).setOnTouchListener((View.OnTouchListener)l);
    }

    public static int max(int a,int b) {
        // When the gate fails this returns 0, not the larger argument; min() below behaves the
        // same way.
        return guard()>=0 ? Math.max(a,b) : 0;
    }

    public static void setText(Object o,Object s) {
        if (ActivityConfig.gate()>0) ((TextView)o).setText((CharSequence)s);
    }

    public static Looper mainLooper() {
        return DecodeUtil.mask()<=0 ? Looper.getMainLooper() : null;
    }

    public static int hashOf(Object o) {
        return ActivityBridge.guard()>0 ? o.hashCode() : 0;
    }

    public static void setOnShowListener(Object o,Object l) {
        if (DecodeUtil.mask()<=0) ((Dialog)o).setOnShowListener((DialogInterface.OnShowListener)l);
    }

    public static Class booleanClass() {
        return ActivityConfig.gate()>0 ? boolean.class : null;
    }

    public static char charAt(Object o,int i) {
        // Out-of-range i throws StringIndexOutOfBoundsException.
        return ActivityBridge.guard()>=0 ? ((String)o).charAt(i) : 0;
    }

    public static void setEnabled(Object o,boolean v) {
        if (ActivityConfig.gate()>0) ((TextView)o).setEnabled(v);
    }

    public static String sourceDir(Object o) {
        return ActivityBridge.guard()>=0 ? ((ApplicationInfo)o).sourceDir : null;
    }

    public static AlertDialog.Builder setTitle(Object o,Object t) {
        return ActivityConfig.gate()>=0 ? ((AlertDialog.Builder)o).setTitle((CharSequence)t) : null;
    }

    public static int nameCode() {
        return ActivityBridge.guard()>0 ? NameCodec.offset : 0;
    }

    public static AlertDialog.Builder setMessage(Object o,Object m) {
        return ActivityBridge.guard()>=0 ? ((AlertDialog.Builder)o).setMessage((CharSequence)m) : null;
    }

    public static int decoderConst() {
        return ActivityBridge.guard()>0 ? StringDecoder2.seed : 0;
    }

    public static Class classOf(Object o) {
        return guard()>=0 ? o.getClass() : null;
    }

    public static StringBuffer appendInt(Object o,int i) {
        return ActivityConfig.gate()>0 ? ((StringBuffer)o).append(i) : null;
    }

    public static AlertDialog.Builder setNegativeButton(Object o,Object t,Object l) {
        return guard()>=0 ? ((AlertDialog.Builder)o).setNegativeButton((CharSequence)t,(DialogInterface.OnClickListener)l) : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String unscramble(String s){
        // a becomes the 15 hex digits 0 through e, without f.
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            // Each random digit 0–9 XOR i is in 0–15 and is appended as decimal text, so b is 15
            // to 30 characters long.
            b += (int)(Math.random() * 10) ^ i;
        }
        while (!(a.length() <= 0)) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // s must have even length, or charAt(i + 1) throws. A pair such as "4a" gives high 4 and
        // low 10, which is byte 0x4A.
        for (int i = 0; i < s.length(); i += 2) {
            // A character not found in a gives −1, and (high << 4) | −1 is −1, so write() stores a
            // byte with all bits set.
            int high = a.indexOf(s.charAt(i));
            int low  = a.indexOf(s.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] scrambled = out.toByteArray();
        int n = scrambled.length;
        int m = b.length();
        for (int i = 0; i < n; i++) {
            // Key characters repeat cyclically through i % m.
            scrambled[i] ^= b.charAt(i % m);
        }
        // Decodes the bytes using the platform default charset.
        return new String(scrambled);
    }

    public static boolean postDelayed(Object o,Object r,long d) {
        // Returns false both when the gate fails and when the Handler rejects the post.
        return guard()>0 ? ((Handler)o).postDelayed((Runnable)r,d) : false;
    }

    public static Float asFloat(Object o) {
        return guard()>=0 ? Float.valueOf((String)o) : null;
    }

    public static int decodeValue(Object o) {
        return ActivityBridge.guard()>=0 ? StringDecoder.toInt(o) : 0;
    }

    public static void setNextFocusUp(Object o,int v) {
        if (guard()>0) ((View)o).setNextFocusUpId(v);
    }

    public static Handler handler(Object o) {
        return ActivityBridge.guard()>=0 ? ((App)o).handler : null;
    }

    public static void callRefresh(Object o) {
        if (ActivityBridge.guard()>0) ((LiveActivity)o).refresh();
    }

    public static int sizeOf(Object o) {
        return DecodeUtil.mask()<0 ? ((List)o).size() : 0;
    }

    public static int sdkInt() {
        return guard()>=0 ? Build.VERSION.SDK_INT : 0;
    }

    public static Object getItem(Object o,int i) {
        return guard()>=0 ? ((List)o).get(i) : null;
    }

    public static String decode2(Object o) {
        return ActivityConfig.gate()>0 ? StringDecoder2.decode((String)o) : null;
    }

    public static LiveSession mainSession(Object o) {
        return DecodeUtil.mask()<0 ? ((LiveActivity)o).mainSession : null;
    }

    public static ExecutorService newThreadPool(int n) {
        return ActivityBridge.guard()>0 ? Executors.newFixedThreadPool(n) : null;
    }

    public static void printStackTrace(Object o) {
        if (DecodeUtil.mask()<0) ((Throwable)o).printStackTrace();
    }

    /**
     * The only wrapper with no gate, so a null argument always throws NullPointerException.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }

    public static Integer asInteger(Object o) {
        return guard()>0 ? Integer.valueOf((String)o) : null;
    }

    public static AlertDialog.Builder setPositiveButton(Object o,Object t,Object l) {
        return DecodeUtil.mask()<=0 ? ((AlertDialog.Builder)o).setPositiveButton((CharSequence)t,(DialogInterface.OnClickListener)l) : null;
    }

    public static LiveGroup liveGroup(Object o) {
        return guard()>=0 ? ((LiveActivity)o).group : null;
    }

    public static String decodeName(Object o) {
        return ActivityConfig.gate()>0 ? NameCodec.decodeString((String)o) : null;
    }

    public static List asList(Object o) {
        // Returns a fixed-size list backed by the array, so the wrapper cannot add or remove
        // elements.
        return DecodeUtil.mask()<0 ? Arrays.asList((Object[])o) : null;
    }

    public static int keyCode(Object o) {
        return DecodeUtil.mask()<=0 ? ((KeyEvent)o).getKeyCode() : 0;
    }

    public static void callReset(Object o) {
        if (guard()>0) ((LiveActivity)o).reset();
    }

    public static ViewGroup.LayoutParams layoutParams(Object o) {
        return ActivityConfig.gate()>=0 ? ((View)o).getLayoutParams() : null;
    }

    public static double random() {
        return DecodeUtil.mask()<=0 ? Math.random() : 0.0;
    }

    public static LiveSession backupSession(Object o) {
        return DecodeUtil.mask()<=0 ? ((LiveActivity)o).backupSession : null;
    }

    public static void removeNext(Object o) {
        // Iterator.remove needs a preceding next() call, or it throws IllegalStateException.
        if (guard()>=0) ((Iterator)o).remove();
    }

    public static void printLong(Object o,long l) {
        if (ActivityConfig.gate()>=0) ((PrintStream)o).println(l);
    }

    public static void callApply(Object o,Object r) {
        if (guard()>=0) ((LiveActivity)o).apply((int[])r);
    }

    public static int lengthOf(Object o) {
        return ActivityBridge.guard()>0 ? ((String)o).length() : 0;
    }

    // Opaque predicate value that the other wrappers test before acting.
    public static int guard() {
        // XOR with this constant flips the sign bit, so any non-negative ActivityConfig.seed gives
        // a negative result and disables every guard()-gated helper; a seed of −1 gives 684, which
        // passes both > 0 and >= 0.
        return ActivityConfig.seed ^ 0xfffffd53;
    }

    public static Object newInstance(Object o,Object a) throws IllegalAccessException,InstantiationException,InvocationTargetException {
        // a is spread as the constructor's argument array; exceptions thrown by the constructor
        // arrive wrapped in InvocationTargetException.
        return ActivityBridge.guard()>0 ? ((Constructor)o).newInstance((Object[])a) : null;
    }

    public static void callHideUi(Object o) {
        if (DecodeUtil.mask()<=0) ((LiveActivity)o).hideUi();
    }

    public static boolean liveFlag() {
        return ActivityBridge.guard()>0 ? LiveActivity.active : false;
    }

    public static int decoderValue() {
        return guard()>0 ? StringDecoder.transformFlags() : 0;
    }

    public static int min(int a,int b) {
        return guard()>=0 ? Math.min(a,b) : 0;
    }

    public static LiveCallback liveCallback(Object o) {
        return ActivityConfig.gate()>=0 ? ((LiveActivity)o).callback : null;
    }

    public static boolean equalsTo(Object o,Object other) {
        // o must be a non-null String, while a null other simply yields false.
        return guard()>=0 ? ((String)o).equals(other) : false;
    }
}
