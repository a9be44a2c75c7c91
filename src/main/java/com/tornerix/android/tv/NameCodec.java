/*
 * Turns encoded data back into strings. decodeChars XORs a run of shorts from an array into
 * characters. decodeString reads a string two characters at a time as alphabet positions, builds
 * an alphabet and key over fifteen rounds, XORs the resulting bytes with that key and returns them
 * as text. buildShorts hands out a small table that decodeString decodes into its mode values.
 * Each method is a loop over a switch: each case sets the next state from hashOf results and
 * arithmetic on static fields of SafeCasts, ActivityConfig, DecodeUtil, LiveEventBridge and
 * ActivityBridge, and several cases also write those fields, so every call both depends on and
 * changes that shared state.
 */
package com.tornerix.android.tv;

import com.tornerix.android.tv.ui.activity.ActivityConfig;

import java.io.ByteArrayOutputStream;

public class NameCodec {

    /**
     * Returns SafeCasts.nameCode() with bits 1 and 8 toggled, because ~v & 0x102 | v & ~0x102
     * equals v ^ 0x102. For example, 0 gives 258 and 258 gives 0.
     */
    public static int flipBits() {
        int value = SafeCasts.nameCode();
        return ~value & 0x102 | value & ~0x102;
    }

    /**
     * Delegates to SafeCasts.hashOf, so the result is whatever that method gives for obj.
     */
    public static int toInt(Object obj) {
        return SafeCasts.hashOf(obj);
    }

    /**
     * Public and mutable. decodeChars has a parameter of the same name, so inside that method
     * offset means the argument, not this field.
     */
    public static int offset = -625;

    /**
     * Char i of the result is src[offset + i] XORed with xorKey, for i below length. A negative
     * length throws NegativeArraySizeException when buf is allocated. An index past the end of src
     * throws ArrayIndexOutOfBoundsException on the read.
     */
    public static String decodeChars(short[] src, int offset, int length, int xorKey) {
        // The first state comes from hashing a string constant. Each case assigns idx its
        // successor, while default leaves idx unchanged, so progress depends on every reached
        // value being listed here.
        int idx = ActivityConfig.hashOf("\u06e1\u06e4\u06e7");
        char[] buf = null;
        short data = 0;
        int next = 0;
        int i = 0;
        while (true) {
            switch (idx) {
            case 1747905:
                // ~data & xorKey | ~xorKey & data is data ^ xorKey. The short is sign-extended to
                // int first and the char cast keeps the low 16 bits, so data 0x0010 with key
                // 0x0003 gives char 0x0013.
                buf[i] = (char) (~data & xorKey | ~xorKey & data);
                idx = LiveEventBridge.hashOf("\u06e2\u06e0\u06e7");
                break;
            case 1748772:
                buf = new char[length];
                // These branch tests read static fields of other classes, and some branches assign
                // them, so the path depends on values left by earlier calls.
                if (SafeCasts.seed <= 0) {
                    ActivityBridge.guard();
                    idx = LiveEventBridge.hashOf("\u06e8\u06e6\u06e4");
                } else {
                    idx = 0x1ab119 ^ (DecodeUtil.key ^ ActivityConfig.seed);
                }
                break;
            case 1748891:
                // Loop test. While i is below length, the next state heads toward reading another
                // element. Once i reaches length, control falls through to the following case
                // instead of reading src again.
                if (i < length) {
                    // Every / and % on a shared field in these methods throws ArithmeticException
                    // when its divisor field is zero.
                    idx = LiveEventBridge.index / DecodeUtil.key + 1755379;
                    break;
                }
                // fall through
            case 1754535:
                if (SafeCasts.guard() <= 0) {
                    ActivityConfig.seed = 59;
                    idx = SafeCasts.hash("\u06e1\u06e3\u06e3");
                } else {
                    idx = SafeCasts.hash("\u06e4\u06e5\u06e7");
                }
                break;
            case 1749609:
                // i + 26 + 1 - 26 is i + 1. It is parked in next and copied into i by the case
                // that assigns i = next.
                next = i + 26 + 1 - 26;
                idx = DecodeUtil.hashOf(SafeCasts.seed % (DecodeUtil.key * 6146) <= 0
                                               ? "\u06e8\u06e0\u06e8"
                                               : "\u06e8\u06e6\u06e4");
                break;
            case 1749641:
                if (ActivityConfig.seed + (SafeCasts.seed ^ 0xffffea0e) >= 0) {
                    SafeCasts.guard();
                    idx = SafeCasts.hash("\u06e8\u06e8\u06e7");
                } else {
                    idx = DecodeUtil.key + ActivityConfig.seed + 1752698;
                }
                break;
            case 1751686:
                // The method's only return, built from the filled buffer.
                return new String(buf);
            case 1751712:
                if (ActivityBridge.guard() <= 0) {
                    ActivityBridge.guard();
                    idx = SafeCasts.hash("\u06e2\u06e0\u06e7");
                } else {
                    idx = LiveEventBridge.hashOf("\u06e1\u06e8\u06e2");
                }
                // Restarts the character index so filling begins at buf[0].
                i = 0;
                break;
            case 1752486:
            case 1754383:
                // Subtraction binds tighter than ^, so index - index is 0 and the next state is
                // always 0x1aaf9b, which is 1748891, the loop test case, whatever
                // LiveEventBridge.index holds.
                idx = LiveEventBridge.index - LiveEventBridge.index ^ 0x1aaf9b;
                break;
            case 1755376:
                // offset - 16 + i + 16 is offset + i, so element i of the requested slice is read.
                data = src[offset - 16 + i + 16];
                if (ActivityConfig.gate() <= 0) {
                    ActivityBridge.offset = 0;
                    idx = LiveEventBridge.hashOf("\u06e5\u06e0\u06e1");
                } else {
                    idx = DecodeUtil.key / SafeCasts.seed ^ 0x1aabc1;
                }
                break;
            case 1755500:
                if (DecodeUtil.key >= 0) {
                    DecodeUtil.key = 93;
                    idx = SafeCasts.hash("\u06e1\u06e4\u06e7");
                } else {
                    idx = LiveEventBridge.hashOf("\u06e7\u06df\u06e7");
                }
                break;
            case 1755558:
                if ((ActivityBridge.offset ^ LiveEventBridge.index / 1387) >= 0) {
                    LiveEventBridge.index = 18;
                    idx = LiveEventBridge.hashOf("\u06e4\u06e5\u06e7");
                } else {
                    idx = (LiveEventBridge.index | LiveEventBridge.index) + 1754853;
                }
                // Moves i on by one, using the value computed earlier into next.
                i = next;
                break;
            case 1755623:
                idx = SafeCasts.seed / ActivityBridge.offset ^ 0xffe550da;
                break;
            default:
                break;
            }
        }
    }

    // Hex-decodes the input with a per-round alphabet, then XORs the bytes with a derived key.
    public static String decodeString(String enc) {
        // Every local is declared before the loop because each case is one step of a single loop.
        // Values set in one case, such as alphabet, key, pos and outBuf, are read by later cases
        // and must survive across iterations.
        String defaultAlphabet = null;
        String defaultKey = null;
        ByteArrayOutputStream byteStream = null;
        byte[] outBuf = null;
        String fallbackMode = null;
        int limit = 0;
        String nextAlphabet = null;
        int salt = 0;
        String nextKey = null;
        int round = 0;
        String key = null;
        String alphabet = null;
        int pos = 0;
        String mode = null;
        int index = 0;
        int counter = 0;
        int state = ActivityConfig.hashOf("\u06e3\u06e2\u06e1");
        StringBuffer keyBuffer = null;
        int keyLength = 0;

        while (true) {
            switch (state) {
            case 56295:
                // Test for the XOR pass. When index reaches limit, the pass ends; otherwise
                // control falls through to case 1750819, which picks the next state.
                if (index >= limit) {
                    state = (ActivityConfig.seed | SafeCasts.seed) ^ 0xffe54535;
                    break;
                }
                // fall through
            case 1750819:
                state = (DecodeUtil.key | ActivityConfig.seed) ^ 0xffe54d64;
                break;
            case 56354:
                // lengthOf(emptyString()) + 4 + 1 - 4 is that length plus one. Another case resets
                // counter to 0, and case 1753450 compares it with outBuf.length.
                counter = SafeCasts.lengthOf(ActivityBridge.emptyString()) + 4 + 1 - 4;
                if (SafeCasts.seed + (ActivityBridge.offset | 0xffffdb01) <= 0) {
                    DecodeUtil.mask();
                    state = ActivityConfig.hashOf("\u06e3\u06e6\u06e4");
                } else {
                    state = ActivityConfig.hashOf("\u06df\u06e6\u06e6");
                }
                break;
            case 56413:
                state = DecodeUtil.mask() >= 0
                            ? ActivityConfig.hashOf("\u06e5\u06e7\u06e7")
                            : LiveEventBridge.index % SafeCasts.seed ^ 0x1ac9d5;
                break;
            case 56421:
            case 1755403:
                state = ActivityBridge.hashOf("\u06e6\u06e2\u06e6");
                break;
            case 56569:
                state = ActivityConfig.seed >= 0
                            ? ActivityConfig.hashOf("\u06e6\u06e2\u06e6")
                            : ActivityBridge.hashOf("\u06e6\u06e4\u06df");
                break;
            case 56573:
            case 1750781:
                if (ActivityBridge.offset >= 0) {
                    SafeCasts.guard();
                    state = SafeCasts.hash("\u06e8\u06e2\u06e7");
                } else {
                    state = LiveEventBridge.index % LiveEventBridge.index ^ 0xdbe7;
                }
                break;
            case 1746756:
                state = ActivityBridge.offset * DecodeUtil.key + 1732618;
                // index + 5 + 1 - 5 is index + 1: one buffer position per pass of the XOR step.
                index = index + 5 + 1 - 5;
                break;
            case 1746911:
                state = ActivityBridge.hashOf("\u06e0\u06e4\u06e5");
                break;
            case 1747809:
            case 1755341:
                if (LiveEventBridge.index <= 0) {
                    state = ActivityBridge.hashOf("\u06df\u06e8");
                } else {
                    state = DecodeUtil.key % SafeCasts.seed + 1753615;
                }
                break;
            case 1747837:
                state = SafeCasts.seed * ActivityBridge.offset + 84473;
                // Moves past the two characters just turned into one byte.
                pos += 2;
                break;
            case 1748677:
            case 1755464:
                if (SafeCasts.seed + (DecodeUtil.key + 3874) <= 0) {
                    state = ActivityBridge.hashOf("\u06e7\u06e4\u06e4");
                } else {
                    state = (ActivityConfig.seed | SafeCasts.seed) ^ 0xffe54a1e;
                }
                break;
            case 1748858:
                state = DecodeUtil.key / SafeCasts.seed + 1755494;
                // pos starts at 0 before the character pairs are read.
                pos = 0;
                break;
            case 1749695: {
                byte b = outBuf[index];
                // The key repeats through index % keyLength, so with keyLength 3, indexes 0, 1, 2,
                // 3 use key chars 0, 1, 2, 0. An empty key makes keyLength zero, and the % then
                // throws ArithmeticException.
                char c = SafeCasts.charAt(key, index % keyLength);
                // b & ~c | ~b & c is b ^ c, rewritten in place. The byte cast keeps the low 8
                // bits, so 0x41 with key char 0x03 gives 0x42.
                outBuf[index] = (byte) (b & ~c | ~b & c);
                if (ActivityConfig.seed >= 0) {
                    state = SafeCasts.hash("\u06e7\u06e8\u06e4");
                } else {
                    state = LiveEventBridge.hashOf("\u06df\u06e1\u06e6");
                }
                break;
            }
            case 1750567:
                if (ActivityConfig.seed + ActivityConfig.seed % -2278 >= 0) {
                    ActivityBridge.offset = 46;
                    state = ActivityConfig.hashOf("\u06e4\u06e3\u06e4");
                } else {
                    state = SafeCasts.hash("\u06e3\u06e8\u06e4");
                }
                // Commits this round's results, so the next round extends the key and alphabet
                // built here rather than the defaults.
                key = nextKey;
                alphabet = nextAlphabet;
                break;
            case 1750626:
                // Both defaults come from ActivityBridge.emptyString(). The case that assigns key
                // = defaultKey makes them the starting point of the rounds.
                defaultAlphabet = ActivityBridge.emptyString();
                defaultKey = ActivityBridge.emptyString();
                state = ActivityConfig.hashOf("\u06e3\u06e3\u06e2");
                break;
            case 1750658:
                if ((SafeCasts.seed | ActivityConfig.seed * 4129) >= 0) {
                    ActivityBridge.offset = 48;
                    state = ActivityBridge.hashOf("\u06df\u06e6\u06e6");
                } else {
                    state = SafeCasts.seed % ActivityConfig.seed ^ 0x1ac6d7;
                }
                key = defaultKey;
                alphabet = defaultAlphabet;
                break;
            case 1750686:
            case 1755466:
                if ((SafeCasts.seed | ActivityConfig.seed % -1699) >= 0) {
                    SafeCasts.seed = 95;
                    state = DecodeUtil.hashOf("\u06e8\u06e0\u06e7");
                } else {
                    state = LiveEventBridge.index + LiveEventBridge.index + 1754200;
                }
                break;
            case 1750753:
                // Round test. Once round has been incremented to 15, the rounds stop and
                // byteStream is created with an initial capacity of half the length of enc, one
                // byte per two characters; for example, 40 characters give 20.
                if (round >= 15) {
                    byteStream = new ByteArrayOutputStream(SafeCasts.lengthOf(enc) / 2);
                    state = DecodeUtil.key * (ActivityBridge.offset + 499) >= 0
                                ? SafeCasts.hash("\u06e5\u06e8\u06df")
                                : ActivityConfig.hashOf("\u06e1\u06e7\u06e0");
                    break;
                }
                // fall through
            case 1753640:
                if ((SafeCasts.seed ^ ActivityConfig.seed % 393) >= 0) {
                    ActivityBridge.guard();
                    state = LiveEventBridge.hashOf("\u06e4\u06e2");
                } else {
                    state = ActivityBridge.hashOf("\u06e5\u06e6\u06e0");
                }
                break;
            case 1750815:
                if (DecodeUtil.key * (DecodeUtil.key * -7858) >= 0) {
                    SafeCasts.guard();
                    state = ActivityBridge.hashOf("\u06e6\u06e4\u06df");
                } else {
                    state = DecodeUtil.hashOf("\u06e8\u06e3\u06e3");
                }
                break;
            case 1751495:
                if (ActivityConfig.seed + (SafeCasts.seed ^ 0xffffee7e) >= 0) {
                    LiveEventBridge.index = 30;
                    state = LiveEventBridge.hashOf("\u06e3\u06e0");
                } else {
                    state = ActivityBridge.hashOf("\u06e3\u06e8");
                }
                break;
            case 1751498:
                if (ActivityBridge.guard() <= 0) {
                    DecodeUtil.mask();
                    state = ActivityBridge.hashOf("\u06e3\u06e7\u06e1");
                } else {
                    state = ActivityConfig.hashOf("\u06e6\u06e0\u06e4");
                }
                // Resets counter, which case 1753450 tests against outBuf.length.
                counter = 0;
                break;
            case 1751593:
                if (SafeCasts.seed <= 0) {
                    ActivityBridge.offset = 56;
                    state = ActivityBridge.hashOf("\u06e4\u06df\u06e2");
                } else {
                    state = SafeCasts.hash("\u06e8\u06e5");
                }
                break;
            case 1751621:
                state = LiveEventBridge.index * (DecodeUtil.key * 4718) >= 0
                            ? ActivityConfig.hashOf("\u06df\u06e1\u06e8")
                            : DecodeUtil.hashOf("\u06e6\u06e2\u06e6");
                // mode takes the string decoded from table entry 0 when the bytes were finished.
                mode = fallbackMode;
                break;
            case 1751653: {
                // Each byte comes from a pair of characters: the first one's position in alphabet
                // supplies the high four bits and the second one's position the low four. high &
                // low | high ^ low equals high | low, so positions 10 and 3 give 0xA0 | 0x3 =
                // 0xA3.
                int high = ActivityConfig.indexOf(alphabet, SafeCasts.charAt(enc, pos)) << 4;
                int low = ActivityConfig.indexOf(alphabet, SafeCasts.charAt(enc, pos + 1));
                LiveEventBridge.writeByte(byteStream, high & low | high ^ low);
                state = ActivityBridge.hashOf("\u06e0\u06e5\u06e2");
                break;
            }
            case 1753450:
                if (counter >= outBuf.length) {
                    if ((LiveEventBridge.index ^ (ActivityConfig.seed | 0xffffdb56)) >= 0) {
                        ActivityConfig.gate();
                        state = ActivityConfig.hashOf("\u06e2\u06e3\u06e0");
                    } else {
                        state = ActivityConfig.seed % ActivityBridge.offset + 1752748;
                    }
                    break;
                }
                // fall through
            case 1752551:
                if ((LiveEventBridge.index | (SafeCasts.seed | 0xffffd90a)) < 0) {
                    state = ActivityBridge.hashOf("\u06e1\u06e3");
                } else {
                    state = LiveEventBridge.hashOf("\u06e5\u06e0\u06e7");
                }
                break;
            case 1752671:
                // nextAlphabet is the current alphabet with hexOf(round) appended, so it grows
                // each round. It is only used after case 1750567 assigns it to alphabet.
                nextAlphabet = LiveEventBridge.bufferText(ActivityBridge.appendText(
                    ActivityBridge.appendText(new StringBuffer(), alphabet),
                    ActivityBridge.hexOf(round)));
                // keyBuffer starts as a copy of the current key, and case 1755556 appends this
                // round's number to it.
                keyBuffer = ActivityBridge.appendText(new StringBuffer(), key);
                // salt is the integer part of ten times SafeCasts.random(), drawn again every
                // round.
                salt = (int) (SafeCasts.random() * 10);
                state = ActivityBridge.hashOf("\u06e8\u06e6\u06e2");
                break;
            case 1755494:
                if (pos >= SafeCasts.lengthOf(enc)) {
                    // Once pos has passed the end of enc, the stream's bytes become the buffer
                    // that the XOR pass rewrites in place.
                    outBuf = LiveEventBridge.toByteArray(byteStream);
                    // Decodes one element at position 0 of the table from buildShorts with its own
                    // key. The result is held until case 1751621 moves it into mode.
                    fallbackMode = LiveEventBridge.decodeShorts(buildShorts(), 0, 1, 1905);
                    if (LiveEventBridge.index <= 0) {
                        ActivityConfig.seed = 12;
                        state = LiveEventBridge.hashOf("\u06e8\u06df\u06e4");
                    } else {
                        state = ActivityBridge.hashOf("\u06e4\u06e3\u06e4");
                    }
                    break;
                }
                // fall through
            case 1752709:
                if (ActivityBridge.offset / (DecodeUtil.key + 8467) != 0) {
                    SafeCasts.guard();
                    state = ActivityBridge.hashOf("\u06e0\u06df\u06e5");
                } else {
                    state = ActivityConfig.seed - ActivityBridge.offset + 1752359;
                }
                break;
            case 1752732:
                // Builds the result from the XORed bytes using the platform default charset.
                return new String(outBuf);
            case 1753514:
                // Only when mode has length zero or less does this case set limit from that length
                // and keyLength from the current key. Otherwise it falls through to case 1746758.
                if (SafeCasts.lengthOf(mode) <= 0) {
                    limit = SafeCasts.lengthOf(mode);
                    keyLength = SafeCasts.lengthOf(key);
                    if ((DecodeUtil.key ^ ActivityBridge.offset * -125) >= 0) {
                        LiveEventBridge.mask();
                        state = DecodeUtil.hashOf("\u06e4\u06e2\u06e7");
                    } else {
                        state = SafeCasts.seed / ActivityBridge.offset + 56571;
                    }
                    break;
                }
                // fall through
            case 1746758:
                if (SafeCasts.guard() <= 0) {
                    SafeCasts.seed = 23;
                    state = ActivityConfig.hashOf("\u06e6\u06e6\u06e1");
                } else {
                    state = SafeCasts.seed / SafeCasts.seed + 1754412;
                }
                break;
            case 1753569:
                state = DecodeUtil.key - ActivityConfig.seed * -4809 >= 0
                            ? SafeCasts.hash("\u06df\u06e1\u06e6")
                            : SafeCasts.seed / SafeCasts.seed ^ 0xdbe6;
                index = 0;
                break;
            case 1753603:
                // Decodes the element at position 1 of the same table, with a different key from
                // the one used at position 0.
                mode = DecodeUtil.decodeShorts(buildShorts(), 1, 1, 1819);
                if (ActivityConfig.seed - LiveEventBridge.index % 2661 >= 0) {
                    ActivityBridge.offset = 19;
                    state = DecodeUtil.hashOf("\u06e1\u06e7\u06e0");
                } else {
                    state = LiveEventBridge.hashOf("\u06e4\u06df\u06e2");
                }
                break;
            case 1754413:
                // mode is first taken from ActivityBridge.emptyString() and its length decides the
                // branch below.
                mode = ActivityBridge.emptyString();
                if (SafeCasts.lengthOf(mode) == 0) {
                    if (ActivityConfig.seed >= 0) {
                        SafeCasts.seed = 63;
                        state = LiveEventBridge.hashOf("\u06e4\u06e4\u06e5");
                    } else {
                        state = ActivityConfig.seed - SafeCasts.seed + 1754668;
                    }
                } else {
                    state = ActivityBridge.hashOf("\u06e6\u06e2\u06e6");
                }
                break;
            case 1754592:
                state = SafeCasts.seed - LiveEventBridge.index + 1751029;
                break;
            case 1754659:
                state = ActivityBridge.guard() <= 0
                            ? ActivityConfig.hashOf("\u06e3\u06e8\u06e8")
                            : ActivityBridge.hashOf("\u06e3\u06e6\u06e4");
                // Rounds count up from 0, and case 1750753 stops them at 15.
                round = 0;
                break;
            case 1755556:
                nextKey = LiveEventBridge.bufferText(
                    SafeCasts.appendInt(keyBuffer, ~salt & round | ~round & salt));
                // round + 28 + 1 - 28 is round + 1.
                round = round + 28 + 1 - 28;
                if (ActivityBridge.offset >= 0) {
                    DecodeUtil.mask();
                    state = SafeCasts.hash("\u06e8\u06e3\u06e3");
                } else {
                    state = LiveEventBridge.index + ActivityBridge.offset ^ 0x1ab433;
                }
                break;
            default:
                break;
            }
        }
    }

    /**
     * Returns the shorts field itself: data takes that reference, out takes data, and the return
     * gives out. No copy is made, so a caller that writes into the returned array changes what
     * later calls receive.
     */
    public static short[] buildShorts() {
        int idx = LiveEventBridge.hashOf("\u06e8\u06e2\u06e8");
        short[] data = null;
        short[] out = null;

        while (true) {
            switch (idx) {
            case 56294:
                // The method's only return. It yields whatever out holds when this state is
                // reached.
                return out;
            case 1746782:
            case 1752616:
                if (ActivityBridge.offset >= 0) {
                    DecodeUtil.mask();
                    idx = ActivityBridge.hashOf("\u06e1\u06e1\u06e0");
                } else {
                    idx = LiveEventBridge.hashOf("\u06df\u06e5");
                }
                break;
            case 1746820:
                if (LiveEventBridge.mask() >= 0) {
                    SafeCasts.seed = 24;
                }
                idx = ActivityConfig.hashOf("\u06df\u06e5");
                out = data;
                break;
            case 1749609:
                // Takes the reference to the static table; case 1746820 later copies it into out.
                data = shorts;
                if ((DecodeUtil.key ^ LiveEventBridge.index / -4082) >= 0) {
                    LiveEventBridge.mask();
                    idx = ActivityBridge.hashOf("\u06e2\u06e0\u06e7");
                } else {
                    idx = 1746816 + ActivityConfig.seed / DecodeUtil.key;
                }
                break;
            case 1752643:
                idx = DecodeUtil.key - SafeCasts.seed * -2191 <= 0
                          ? SafeCasts.hash("\u06e8\u06e4\u06e5")
                          : (LiveEventBridge.index | DecodeUtil.key) ^ 0xffe53a3e;
                break;
            case 1755438:
                if (ActivityConfig.gate() >= 0) {
                    idx = ActivityConfig.seed - LiveEventBridge.index + 1751077;
                    break;
                }
                // fall through
            case 1754539:
                idx = DecodeUtil.mask() >= 0
                          ? ActivityConfig.hashOf("\u06e4\u06e0\u06e7")
                          : ActivityConfig.seed * ActivityConfig.seed + 1078602;
                break;
            case 1754593:
                if (ActivityConfig.seed + (ActivityConfig.seed ^ 0xfffff8f4) <= 0) {
                    LiveEventBridge.index = 63;
                }
                idx = DecodeUtil.hashOf("\u06e8\u06e8\u06e5");
                // out starts as null here and only becomes the table when case 1746820 runs.
                out = null;
                break;
            case 1755497:
                if (LiveEventBridge.index * (ActivityConfig.seed % 6544) >= 0) {
                    ActivityConfig.gate();
                    idx = LiveEventBridge.hashOf("\u06e2\u06df\u06e1");
                } else {
                    idx = SafeCasts.hash("\u06e8\u06e2\u06e8");
                }
                break;
            case 1755621:
                if (ActivityBridge.offset * (LiveEventBridge.index - 3441) <= 0) {
                    ActivityConfig.gate();
                    idx = LiveEventBridge.hashOf("\u06e5\u06e5\u06e3");
                } else {
                    idx = LiveEventBridge.index * LiveEventBridge.index ^ 0x1cdd19;
                }
                break;
            default:
                break;
            }
        }
    }

    /**
     * Two-entry table reached through buildShorts. decodeString decodes entry 0 and entry 1
     * separately, one element each, under different keys.
     */
    private static final short[] shorts = {1808, 1914};
}
