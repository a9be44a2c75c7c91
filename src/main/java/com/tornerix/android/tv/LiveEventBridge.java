/*
 * Static wrappers, in the manner of ActivityBridge, for LiveActivity members, Activity, View,
 * Intent, Handler, streams, dates and App scheduling. Each wrapper casts its Object arguments and
 * runs its call only when a sign test on ActivityBridge.guard(), SafeCasts.guard(),
 * DecodeUtil.mask() or ActivityConfig.gate() passes; otherwise it returns null, false, 0 or 0L, or
 * does nothing. Because guard() >= 0 exactly when DecodeUtil.mask() < 0, wrappers gated on these
 * two tests run under the same seed values. Scheduling is passed on to App.post, App.postDelayed
 * and Handler.removeCallbacks, so a Runnable posted through postDelayed can be cancelled with
 * removeCallback on the same handler.
 */
package com.tornerix.android.tv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.tornerix.android.tv.ui.activity.LiveActivity;
import com.tornerix.android.tv.ui.activity.ActivityConfig;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import source.LiveSource;

import config.LiveConfig;

import live.LiveSession;

public class LiveEventBridge {

    public static int index = 647;

    /**
     * Same XOR as DecodeUtil.decodeShorts: key 0x20 turns shorts 0x10, 0x11 into "01".
     */
    public static String decodeShorts(short[] shorts, int off, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++)
            buf[i] = (char) (shorts[off + i] ^ key);
        return new String(buf);
    }

    /**
     * The strict > 0 means toggle is not called and false is returned when guard() is exactly 0.
     */
    public static boolean callToggle(Object t0, boolean t1) {
        return ActivityBridge.guard() > 0x0
            ? ((LiveActivity) t0).toggle(
                t1
            ) : false;
    }

    public static void finishActivity(Object a) {

        if (ActivityBridge.guard() < 0x0) {

        } else {

            ((Activity) a).finish();
        }
    }

    public static boolean requestFocus(Object v) {
        return((SafeCasts.guard() <= 0x0)
            ? false
            : (((View) v).requestFocus()));
    }

    /**
     * The result is a read-only view backed by l, so later changes to l show through it.
     */
    public static List unmodifiable(Object l) {
        return(0x0 >= SafeCasts.guard() )
            ? null
            : Collections.unmodifiableList(
                (List)
                    l
            );
    }

    /**
     * mask() < 0 here is the same condition as ActivityBridge.guard() >= 0.
     */
    public static LiveSource sourceOf(Object a) {
        return((DecodeUtil.mask() < 0x0)
            ? ((LiveActivity) a).source
            : (null));
    }

    public static int sizeOfStr(Object a) {
        return(0x0 > ActivityConfig.gate()
            ? (0x0)
            : StringDecoder3.hash(
                a
            ));
    }

    public static int decode2(Object a) {
        if (DecodeUtil.mask() > 0x0)
            return 0x0;
        return(StringDecoder2.hashOf(a));
    }

    public static int hashOf(Object a) {
        return a.hashCode();
    }

    public static Iterator iteratorOf(Object a) {
        return((SafeCasts.guard() <= 0)
            ? (null)
            : (((ArrayList) a).iterator()));
    }

    /**
     * Intent.putExtra returns the same intent, so the result can be chained.
     */
    public static Intent putFlag(Object t, Object t0, boolean t1) {
        return((SafeCasts.guard() <= 0)
            ? (null)
            : (((Intent) t).putExtra((String) t0, t1)));
    }

    public static String packageNameOf(Object a) {
        return((ActivityConfig.gate() < 0)
            ? (null)
            : (((Context) a).getPackageName()));
    }

    public static LiveConfig configOf(Object a) {
        return((SafeCasts.guard() <= 0)
            ? (null)
            : (((LiveActivity) a).config));
    }

    /**
     * ByteArrayOutputStream.write(int) keeps only the low 8 bits, so 0x1FF is stored as 0xFF.
     */
    public static void writeByte(Object stream, int value) {
        if (ActivityBridge.guard() >= 0) {
            ((ByteArrayOutputStream) stream).write(value);
        } else {
            return;
        }
    }
    public static byte[] toByteArray(Object t) {

        return(
            DecodeUtil.mask() < 0
            ? (
                (ByteArrayOutputStream) t).toByteArray(
            )
            :null
        );
    }
    public static void callInitEvent(Object t) {
        if (DecodeUtil.mask() >= 0x0) {
            return;
        }
        ((LiveActivity) t).initEvent();
    }

    public static int stringCode() {
        return ((0x0 >= SafeCasts.guard()) ? (0x0) : (StringDecoder3.seed));
    }

    public static void callStart(Object t) {
        if (0x0 < DecodeUtil.mask()) {

        } else {

            ((LiveActivity) t).start();
        }
    }

    public static String bufferText(Object b) {
        return(
            SafeCasts.guard() <= 0
            ? (null)
            : ((StringBuffer) b).toString(
            )

        );
    }
    public static String formatDate(Object fmt, Object date) {

        if (DecodeUtil.mask() < 0x0) {

            return ((DateFormat) fmt).format((Date) date);

        } else {

            return null;
        }
    }

    public static void postTask(Object a) {
        if (ActivityConfig.gate() > 0) {

            App.post((Runnable) a);

        } else {

        }
    }

    /**
     * A skipped call returns 0, which is also the value of KeyEvent.ACTION_DOWN, so callers cannot
     * tell the two apart by the result.
     */
    public static int actionOf(Object a) {
        return(DecodeUtil.mask() > 0
            ? (0x0)
            : ((KeyEvent) a).getAction());
    }

    /**
     * A skipped call returns 0, the index of the first element, while a missing element gives -1
     * from indexOf.
     */
    public static int indexOfItem(Object t, Object t0) {
        return(0x0 <= DecodeUtil.mask()
            ? (0x0)
            : ((ArrayList) t).indexOf(t0));
    }

    public static App app(
        ) {
        return (0x0 > ActivityConfig.gate(
            )
            ? null
            : App.instance
        );
    }

    public static void printText(Object stream, Object text) {
        if (SafeCasts.guard() >= 0) {

            ((PrintStream) stream).println(
                (String) text
            );

        } else {

        }
    }

    /**
     * Returns 0L when SafeCasts.guard() is zero or negative.
     */
    public static long nowMillis() {
        return(
            SafeCasts.guard()
            > 0
            ? System.currentTimeMillis(

            )

            : 0L
        );
    }

    /**
     * Runs when gate() is zero or positive and hands the delay to App.postDelayed unchanged.
     */
    public static void postDelayed(Object task, long delay) {
        if (ActivityConfig.gate() < 0x0) {

        } else {

            App.postDelayed(
                (Runnable) task,
                delay
            );
        }
    }

    public static void setLongClick(Object v, Object t) {
        if (SafeCasts.guard() > 0) {

            ((View) v).setOnLongClickListener(
                (View.OnLongClickListener) t
            );

        } else {

        }
    }

    /**
     * Removes every pending post of r from the handler queue; a callback that has already started
     * is not stopped.
     */
    public static void removeCallback(Object h, Object r) {
        if (ActivityBridge.guard() < 0)
            return;
        ((Handler) h).removeCallbacks((Runnable) r);
    }

    public static int someValue() {
        return(ActivityConfig.gate()
            >= 0x0
            ? (StringDecoder3.flags())
            : (0x0));
    }

    /**
     * Depends only on DecodeUtil.key, not on the seed; with key at its initial -0xa5 (0xFFFFFF5B),
     * 0x274 XOR key gives 0xFFFFFD2F, a negative int.
     */
    public static int mask() {
        return 0x274 ^ DecodeUtil.key;
    }

    public static int countOf(Object a) {
        return (ActivityBridge.guard() >= 0x0) ? ((LiveActivity) a).count : (0x0);
    }

    /**
     * Converts with NameCodec.toInt only when DecodeUtil.mask() is zero or negative, otherwise 0.
     */
    public static int nameCode(Object a) {
        return(DecodeUtil.mask()
            > 0x0
            ? (0x0)
            : (NameCodec.toInt(
                a)));
    }

    public static void printObj(Object stream, Object obj) {

        if (ActivityBridge.guard() < 0x0) {

        } else {

            ((PrintStream) stream).println(
                obj
            );
        }
    }

    public static LiveSession altSessionOf(Object a) {
        return((ActivityConfig.gate()
            <= 0x0
            ? (null)
            : (((LiveActivity) a).altSession)));
    }

    public static void callRefresh(Object a) {
        if (DecodeUtil.mask() >= 0x0) {

        } else {

            ((LiveActivity) a).refresh();
        }
    }

    public static int seedValue() {
        return ((ActivityConfig.gate() > 0x0) ? (IntConstants.seed) : (0x0));
    }

    // Hex-decodes the input from its end and XORs it with a randomly generated key.
    public static String decodeText(String str) {
        // As in ActivityBridge.decodeText: s0 holds the hex digits 0 to e as a lookup, and s1 is a
        // new random digit key on each call, so the same input can give different text.
        String s0 = "";
        String s1 = "";
        int i0 = 0;
        while (i0 < 15) {
            s0 += Integer.toHexString(i0);
            s1 += (i0 ^ (int) (Math.random() * 10));
            i0++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bytes.write(s0.indexOf(str.charAt(-2)) << 4 | s0.indexOf(str.charAt(-1)));
        }
        byte[] data = bytes.toByteArray();
        int length = data.length;
        int length1 = s1.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ s1.charAt(i % length1));
        }
        return new String(data);
    }
}
