/*
 * Static helpers for string decoding and a sign test: decodeText turns hex pairs into bytes and
 * XORs them with a digit key built anew from Math.random on each call, decodeShorts XORs a slice
 * of shorts with a single key, and mask() mixes ActivityConfig.seed with a constant.
 */
package com.tornerix.android.tv;

import com.tornerix.android.tv.ui.activity.ActivityConfig;

import java.io.ByteArrayOutputStream;

public class DecodeUtil {

    /**
     * Read by LiveEventBridge.mask(); since it is a non-final public static, changing it changes
     * that result.
     */
    public static int key = -0xa5;

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeText(String str) {
        String s0 = "";
        String s1 = "";
        int i0 = 0;
        while (i0 < 4 * 4 - 1) {
            s0 += Integer.toHexString(i0);
            s1 += (i0 ^ (int) (Math.random() * 10));
            i0++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // Reads chars in pairs, high nibble first; for example, "4a" gives 4 << 4 | 10 = 74, and
        // an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            bytes.write(s0.indexOf(str.charAt(i)) << 4 | s0.indexOf(str.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int length = data.length;
        int length1 = s1.length();
        for (int i2 = 0; i2 < length; i2++) {
            data[i2] = (byte) (data[i2] ^ s1.charAt(i2 % length1));
        }
        int i3 = 0;
        while (i3 < data.length) {
            i3 = "".length() + 1;
        }
        return new String(data);
    }

    public static String decodeShorts(short[] shorts, int off, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++)
            buf[i] = (char) (shorts[off + i] ^ key);
        return new String(buf);
    }

    /**
     * Its sign is always the opposite of ActivityBridge.guard(), because both XOR the same seed
     * with constants whose top bits differ.
     */
    public static int mask() {
        return 0x1a2 ^ ActivityConfig.seed;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
