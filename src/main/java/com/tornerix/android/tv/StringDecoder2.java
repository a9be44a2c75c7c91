/*
 * Turns encoded text back into strings. decode reads its input two characters at a time as hex
 * digits through an alphabet, then XORs the bytes with a key and returns them as a String; the
 * alphabet and key are built over rounds 0 to 14. buildString XORs a slice of a short array into
 * characters, and loadShorts hands out the SHORTS table to such calls. Each method with a loop is
 * a switch inside while(true), and its next case is computed from static fields of ActivityConfig,
 * ActivityBridge, LiveEventBridge, DecodeUtil and SafeCasts and from their hashOf results. Several
 * branches also write those fields, so all calls share and change that state.
 */
package com.tornerix.android.tv;

import com.tornerix.android.tv.ui.activity.ActivityConfig;

import java.io.ByteArrayOutputStream;

public class StringDecoder2 {
    public static int seed = -458;
    /**
     * loadShorts returns this array itself, not a copy, so a caller that writes into the returned
     * array changes what every later caller reads.
     */
    private static final short[] SHORTS = {287, 1528};

    // Hex-decodes the input through a runtime alphabet and XORs the bytes with a runtime key.
    public static String decode(String encoded) {
        // Locals are declared before the loop so every case can share them. The cases that set
        // byteArray, bytes, alphabet, key and sb must run before the cases that read them, because
        // these start as null.
        String temp1 = null;
        String temp2 = null;
        ByteArrayOutputStream byteArray = null;
        String part = null;
        int total = 0;
        int total1 = 0;
        String nextAlphabet = null;
        int offset = 0;
        String nextKey = null;
        int round = 0;
        String key = null;
        String alphabet = null;
        int i = 0;
        String probe = null;
        int j = 0;
        int k = 0;
        // The first case comes from DecodeUtil.hashOf on a fixed string, so the entry point is
        // computed at run time rather than written here as a constant.
        int state = DecodeUtil.hashOf("\u06e0\u06e2\u06e3");
        byte[] bytes = null;
        StringBuffer sb = null;
        // Each pass runs one case, which sets state and breaks. Only the case that returns new
        // String(bytes) leaves the loop, and the default branch leaves state unchanged.
        while (true) {
            switch (state) {
                case 56328:
                    if (LiveEventBridge.index * (LiveEventBridge.index | 0x16f4) <= 0) {
                        ActivityConfig.gate();
                        state = DecodeUtil.hashOf("\u06e1\u06e6\u06e7");
                    } else {
                        state = DecodeUtil.key + DecodeUtil.key + 1755826;
                    }
                    break;
                case 56568:
                    // probe is first filled from ActivityBridge.emptyString(), and its length
                    // picks the branch. Later cases replace it with xorChars output or with part.
                    probe = ActivityBridge.emptyString();
                    if (SafeCasts.lengthOf(probe) == 0) {
                        state = (ActivityConfig.seed ^ ActivityBridge.offset) + 1754535;
                    } else {
                        state = ActivityBridge.offset % SafeCasts.seed + 1747891;
                    }
                    break;
                case 1746691:
                    if (DecodeUtil.mask() >= 0) {
                        // Resets the position for the pass that XORs the decoded bytes with the
                        // key.
                        j = 0;
                        state = LiveEventBridge.hashOf("\u06df\u06e5\u06e3");
                        break;
                    }
                    state = SafeCasts.seed ^ DecodeUtil.key ^ 0xffe554f4;
                    j = 0;
                    break;
                case 1746693:
                case 1751651:
                    if (SafeCasts.seed <= 0) {
                        // Writing ActivityBridge.offset changes every later state expression that
                        // reads it, both in this call and in later calls of any method here.
                        ActivityBridge.offset = 2;
                        state = ActivityConfig.hashOf("\u06e0\u06e5\u06e2");
                    } else {
                        state = ActivityConfig.seed + ActivityBridge.offset + 1750607;
                    }
                    break;
                case 1746753:
                    // k is measured against the decoded byte count. It starts either at zero (case
                    // 1747841) or at one more than the length of an emptyString() result (case
                    // 1751493).
                    if (k >= bytes.length) {
                        if ((ActivityConfig.seed | ActivityConfig.seed / 243) >= 0) {
                            DecodeUtil.mask();
                            state = DecodeUtil.hashOf("\u06e0\u06e0\u06e4");
                        } else {
                            state = ActivityConfig.hashOf("\u06e5\u06e0\u06e3");
                        }
                    } else {
                        state = LiveEventBridge.index - ActivityBridge.offset + 1750731;
                    }
                    break;
                case 1746877: {
                    // Each pair of input characters makes one byte. The first character's index in
                    // alphabet, shifted left by four, gives the high nibble, and the second's
                    // index gives the low one. With indices 3 and 10, b1 is 48 and b2 is 10.
                    int b1 = ActivityConfig.indexOf(alphabet, SafeCasts.charAt(encoded, i)) << 4;
                    // 1 - (0 - i) is i + 1, so the input is consumed in pairs and must have an
                    // even length for the second read to stay inside the string.
                    int b2 = ActivityConfig.indexOf(alphabet, SafeCasts.charAt(encoded, 1 - (0 - i)));
                    // b1 & b2 | (b1 ^ b2) equals b1 | b2. Since the shift leaves b1's low four
                    // bits clear, 48 and 10 combine into 58.
                    LiveEventBridge.writeByte(byteArray, b1 & b2 | (b1 ^ b2));
                    if ((SafeCasts.seed - (ActivityConfig.seed ^ 0xffffe66f)) >= 0) {
                        // Like the other writes to DecodeUtil.key here, this changes the branch
                        // tests in cases that read that field.
                        DecodeUtil.key = 41;
                        state = ActivityBridge.hashOf("\u06e0\u06e2\u06e3");
                    } else {
                        state = DecodeUtil.hashOf("\u06e5\u06e2\u06e7");
                    }
                    break;
                }
                case 1746936:
                case 1752736:
                    state = ActivityBridge.offset % SafeCasts.seed + 1747891;
                    break;
                case 1747656:
                    state = SafeCasts.seed - ActivityConfig.seed + 1746680;
                    break;
                case 1747684:
                    state = 1748912 + (SafeCasts.seed | LiveEventBridge.index);
                    // Starts the rounds that extend alphabet and key. Case 1749671 stops them once
                    // round reaches 15.
                    round = 0;
                    break;
                case 1747745:
                    // alphabet and key begin as the text from ActivityBridge.emptyString(). Case
                    // 1755438 copies these values in, and each round then extends them.
                    temp1 = ActivityBridge.emptyString();
                    temp2 = ActivityBridge.emptyString();
                    if ((ActivityConfig.seed | LiveEventBridge.index - 4831) >= 0) {
                        state = ActivityConfig.hashOf("\u06df\u06df\u06e5");
                    } else {
                        state = (LiveEventBridge.index * LiveEventBridge.index + 1336829);
                    }
                    break;
                case 1747750:
                    if (SafeCasts.seed + SafeCasts.seed % 9957 <= 0) {
                        DecodeUtil.mask();
                        i = 0;
                        state = DecodeUtil.hashOf("\u06e0\u06e5\u06e6");
                    } else {
                        i = 0;
                        state = LiveEventBridge.hashOf("\u06e1\u06e6\u06e7");
                    }
                    break;
                case 1747776:
                    // total, taken from probe's length, is the bound of the XOR loop over bytes.
                    // total1, the key length, is the modulus that makes the key repeat across the
                    // bytes.
                    if (SafeCasts.lengthOf(probe) <= 0) {
                        total = SafeCasts.lengthOf(probe);
                        total1 = SafeCasts.lengthOf(key);
                        if (SafeCasts.guard() <= 0) {
                            SafeCasts.guard();
                            state = LiveEventBridge.hashOf("\u06e2\u06e2\u06e7");
                        } else {
                            state = LiveEventBridge.index - SafeCasts.seed + 1752119;
                        }
                        break;
                    }
                    // falls through
                case 1746786:
                    if (ActivityConfig.seed / (ActivityBridge.offset * 2758) == 0) {
                        state = (SafeCasts.seed + SafeCasts.seed + 56080);
                    } else {
                        state = ActivityBridge.hashOf("\u06df\u06e4\u06e6");
                    }
                    break;
                case 1747803:
                    // The XOR pass over bytes ends once j reaches total.
                    if (j >= total) {
                        if (DecodeUtil.mask() >= 0) {
                            ActivityConfig.gate();
                            state = ActivityConfig.hashOf("\u06e0\u06e8");
                        } else {
                            state = DecodeUtil.hashOf("\u06e0\u06e5\u06e6");
                        }
                        break;
                    }
                    // falls through
                case 1748828:
                    if (ActivityConfig.seed >= 0) {
                        state = DecodeUtil.hashOf("\u06e6\u06e4");
                    } else {
                        state = ActivityBridge.hashOf("\u06e8\u06e2\u06e5");
                    }
                    break;
                case 1747841:
                    if (SafeCasts.seed <= 0) {
                        ActivityConfig.gate();
                        state = ActivityBridge.hashOf("\u06e1\u06e8\u06e2");
                        // k is reset to zero on both branches, whichever next case is chosen.
                        k = 0;
                    } else {
                        state = ActivityConfig.hashOf("\u06df\u06e1\u06e3");
                        k = 0;
                    }
                    break;
                case 1747933:
                    // 1 - (0 - j) is j + 1, advancing the XOR pass by one byte.
                    j = (1 - (0 - j));
                    state = ActivityConfig.hashOf("\u06e8\u06df\u06e2");
                    break;
                case 1748742:
                    state = SafeCasts.seed ^ DecodeUtil.key ^ 0xffe55812;
                    break;
                case 1748798:
                    // (~offset & round) | (~round & offset) is offset ^ round. With offset 7 and
                    // round 3 it appends the number 4 to the key copy in sb.
                    nextKey = LiveEventBridge.bufferText(SafeCasts.appendInt(sb, (~offset & round) | (~round & offset)));
                    // 1 - (0 - round) is round + 1, so the building runs for rounds 0 through 14
                    // before the round >= 15 test ends it.
                    round = (1 - (0 - round));
                    state = LiveEventBridge.hashOf("\u06e2\u06e8\u06e6");
                    break;
                case 1748799:
                case 1753447:
                    if (ActivityConfig.gate() <= 0) {
                        ActivityConfig.gate();
                        state = LiveEventBridge.hashOf("\u06df\u06e0\u06e2");
                    } else {
                        state = LiveEventBridge.hashOf("\u06e0\u06e4\u06df");
                    }
                    break;
                case 1748834:
                    if (i >= SafeCasts.lengthOf(encoded)) {
                        // Once i has passed the last input character, the collected bytes are
                        // taken out as an array. part is computed from the SHORTS table through
                        // LiveEventBridge.decodeShorts and later copied into probe by case
                        // 1754632.
                        bytes = LiveEventBridge.toByteArray(byteArray);
                        part = LiveEventBridge.decodeShorts(loadShorts(), 0, 1, 382);
                        state = ActivityBridge.offset * ActivityBridge.offset ^ 0x1af5a1;
                    } else {
                        state = SafeCasts.seed ^ DecodeUtil.key ^ 0xffe55812;
                    }
                    break;
                case 1748891:
                    state = (LiveEventBridge.index - ActivityBridge.offset) + 1750731;
                    break;
                case 1749671:
                    if (round >= 15) {
                        // The buffer is sized to half the input length, one byte per two
                        // characters, so 10 input characters give it room for 5 bytes. It is
                        // created only after the rounds have finished.
                        byteArray = new ByteArrayOutputStream((SafeCasts.lengthOf(encoded) / 2));
                        if ((ActivityConfig.seed / (ActivityConfig.seed - 1862)) != 0) {
                            DecodeUtil.key = 63;
                            state = ActivityConfig.hashOf("\u06e3\u06e6\u06e0");
                        } else {
                            state = DecodeUtil.hashOf("\u06e0\u06e2\u06e8");
                        }
                        break;
                    }
                    // falls through
                case 1750722:
                    if (DecodeUtil.key - (SafeCasts.seed | 0xfffff9c8) > 0) {
                        state = ActivityBridge.offset / LiveEventBridge.index + 1750749;
                    } else {
                        SafeCasts.guard();
                        state = DecodeUtil.hashOf("\u06e1\u06e4\u06e6");
                    }
                    break;
                case 1749856:
                    if (ActivityConfig.seed + (SafeCasts.seed % 8719) >= 0) {
                        ActivityBridge.guard();
                        state = ActivityConfig.hashOf("\u06e8\u06e2\u06e8");
                        // Both branches promote this round's candidates, so the next round appends
                        // to them rather than to the older values.
                        alphabet = nextAlphabet;
                        key = nextKey;
                    } else {
                        state = (SafeCasts.seed - ActivityBridge.offset) ^ 0x1ac80d;
                        alphabet = nextAlphabet;
                        key = nextKey;
                    }
                    break;
                case 1750563:
                    if (LiveEventBridge.index * (ActivityConfig.seed ^ 0xffffdcf8) <= 0) {
                        // SafeCasts.seed is rewritten in several cases, to 20, 24, 47 or 53. Many
                        // state expressions read it, so each write shifts which later branches are
                        // taken.
                        SafeCasts.seed = 20;
                        state = LiveEventBridge.hashOf("\u06e2\u06e8\u06e6");
                    } else {
                        state = DecodeUtil.hashOf("\u06e7\u06e8\u06e6");
                    }
                    break;
                case 1750565:
                case 1754661:
                    state = ActivityConfig.hashOf("\u06df\u06e1\u06e3");
                    break;
                case 1750749:
                    // The candidate alphabet is the current alphabet plus the round number in
                    // hex. Round 12, for example, appends the character "c".
                    nextAlphabet = LiveEventBridge.bufferText(ActivityBridge.appendText(ActivityBridge.appendText(new StringBuffer(), alphabet), ActivityBridge.hexOf(round)));
                    // sb starts as a copy of the current key text. Case 1748798 appends one number
                    // to it and stores the result as nextKey.
                    sb = ActivityBridge.appendText(new StringBuffer(), key);
                    // The product is truncated toward zero. If SafeCasts.random() returns values
                    // in [0, 1), as Math.random does, offset is 0 to 9, and 0.73 gives 7.
                    offset = (int) (SafeCasts.random() * 10);
                    state = LiveEventBridge.index - LiveEventBridge.index ^ 0x1aaf3e;
                    break;
                case 1751493:
                    // -25 + 1 + 25 adds one, so k becomes the length of the emptyString() result
                    // plus one.
                    k = SafeCasts.lengthOf(ActivityBridge.emptyString()) - 25 + 1 + 25;
                    if (DecodeUtil.mask() >= 0) {
                        state = ActivityBridge.hashOf("\u06df\u06e7\u06e0");
                    } else {
                        state = SafeCasts.hash("\u06e3\u06e0\u06e0");
                    }
                    break;
                case 1752488:
                    // new String(bytes) turns the XORed bytes into characters with the platform's
                    // default charset.
                    return new String(bytes);
                case 1752522:
                    if (LiveEventBridge.mask() >= 0) {
                        DecodeUtil.mask();
                        state = LiveEventBridge.hashOf("\u06e0\u06e3\u06e3");
                    } else {
                        state = ActivityConfig.seed ^ ActivityBridge.offset ^ 0x1aa445;
                    }
                    break;
                case 1752554:
                    // i - 4 + 2 + 4 is i + 2, which skips past the two characters just turned into
                    // one byte.
                    i = (i - 4 + 2 + 4);
                    if (ActivityBridge.offset * (ActivityBridge.offset ^ 0xffffeaa7) >= 0) {
                        SafeCasts.seed = 53;
                        state = ActivityConfig.hashOf("\u06e3\u06e5\u06e4");
                    } else {
                        state = ((ActivityBridge.offset % LiveEventBridge.index) + 56443);
                    }
                    break;
                case 1754596:
                    state = (ActivityConfig.seed ^ (ActivityConfig.seed % -8525)) != 0
                            ? ActivityConfig.hashOf("\u06df\u06e2\u06e5")
                            : ActivityBridge.offset * SafeCasts.seed ^ 0xffe52cc4;
                    break;
                case 1754632:
                    if (DecodeUtil.key >= 0) {
                        state = ActivityBridge.hashOf("\u06e7\u06e8\u06e6");
                        probe = part;
                    } else {
                        probe = part;
                        state = LiveEventBridge.hashOf("\u06e0\u06e3\u06e3");
                    }
                    break;
                case 1754659:
                case 1755496:
                    if (DecodeUtil.key / (ActivityConfig.seed - 4107) != 0) {
                        ActivityBridge.guard();
                        state = ActivityBridge.hashOf("\u06e2\u06e8\u06e3");
                    } else {
                        state = (ActivityBridge.offset / ActivityConfig.seed) ^ 0x1aaf62;
                    }
                    break;
                case 1755339:
                    state = ActivityBridge.hashOf("\u06e1\u06e5\u06e3");
                    break;
                case 1755373:
                    probe = SafeCasts.xorChars(loadShorts(), 1, 1, 1433);
                    if ((DecodeUtil.key) >= 0) {
                        SafeCasts.seed = 47;
                        state = SafeCasts.hash("\u06e3\u06e0\u06e0");
                    } else {
                        state = (ActivityConfig.seed * SafeCasts.seed) ^ 0xffe63498;
                    }
                    break;
                case 1755435: {
                    // Each byte is XORed with the key character at j modulo total1, so the key
                    // repeats; with total1 of 4, byte 6 uses key character 2. A total1 of zero
                    // makes the modulus throw ArithmeticException.
                    byte b = bytes[j];
                    char c = SafeCasts.charAt(key, (j % total1));
                    // (b & ~c) | (~b & c) is b ^ c. The char widens to int, and the cast back to
                    // byte keeps only the low 8 bits, so a key character of 0x141 acts like 0x41.
                    bytes[j] = (byte) ((b & ~c) | (~b & c));
                    if (ActivityBridge.offset - (DecodeUtil.key - 7238) <= 0) {
                        state = DecodeUtil.hashOf("\u06e8\u06e0\u06e5");
                    } else {
                        state = LiveEventBridge.hashOf("\u06e0\u06e8\u06e5");
                    }
                    break;
                }
                case 1755438:
                    if (LiveEventBridge.mask() >= 0) {
                        state = ActivityBridge.hashOf("\u06e0\u06df\u06e7");
                        // Both branches give alphabet and key their starting values from temp1 and
                        // temp2, before any round extends them.
                        alphabet = temp1;
                        key = temp2;
                    } else {
                        state = (LiveEventBridge.index - ActivityConfig.seed) ^ 0x1aaf58;
                        alphabet = temp1;
                        key = temp2;
                    }
                    break;
                case 1755498:
                    if (LiveEventBridge.index <= 0) {
                        SafeCasts.seed = 24;
                        state = LiveEventBridge.hashOf("\u06e6\u06e0\u06e1");
                    } else {
                        state = ActivityBridge.offset - ActivityBridge.offset + 1751651;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns SafeCasts.decoderConst() XORed with 0x269, since (i & ~m) | (~i & m) is i ^ m. A
     * constant of 0 gives 617, and a constant of 0x269 gives 0.
     */
    public static int transformedValue() {
        int i = SafeCasts.decoderConst();
        int l = (i & ~0x269) | (~i & 0x269);
        return l;
    }

    /**
     * The result is either the SHORTS array itself or null, depending on the path of the state
     * walk. Case 1749734 loads SHORTS, case 1752518 copies it into result, case 1754383 sets
     * result to null, and case 1750717 returns whatever result holds at that point.
     */
    public static short[] loadShorts() {
        int state = LiveEventBridge.hashOf("\u06e6\u06e2\u06e2");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            switch (state) {
                case 1749698:
                    if (DecodeUtil.key * (LiveEventBridge.index + 6284) >= 0) {
                        DecodeUtil.key = 52;
                        state = ActivityBridge.hashOf("\u06e2\u06e4\u06e8");
                    } else {
                        state = SafeCasts.hash("\u06e3\u06e0\u06df");
                    }
                    break;
                case 1749734:
                    shorts = SHORTS;
                    state = ActivityBridge.hashOf("\u06e5\u06e1\u06e2");
                    break;
                case 1750562:
                case 1750751:
                    state = (SafeCasts.seed - SafeCasts.seed) + 1750717;
                    break;
                case 1750717:
                    return result;
                case 1750726:
                    state = ActivityBridge.offset + SafeCasts.seed + 1753381;
                    break;
                case 1752518:
                    if (DecodeUtil.mask() >= 0) {
                        result = shorts;
                        state = SafeCasts.hash("\u06e7\u06df\u06e7");
                    } else {
                        state = DecodeUtil.key - DecodeUtil.key + 1750717;
                        result = shorts;
                    }
                    break;
                case 1753510:
                    if (ActivityConfig.gate() > 0) {
                        state = SafeCasts.hash("\u06e2\u06e4\u06e8");
                        break;
                    }
                    // falls through
                case 56474:
                    state = SafeCasts.seed % ActivityConfig.seed + 1754412;
                    break;
                case 1754383:
                    if (DecodeUtil.key * (ActivityConfig.seed * 7808) <= 0) {
                        // Writing LiveEventBridge.index changes the branch tests in decode and
                        // buildString that read it.
                        LiveEventBridge.index = 13;
                        result = null;
                        state = SafeCasts.hash("\u06e5\u06df");
                    } else {
                        state = 1749071 + (SafeCasts.seed ^ LiveEventBridge.index);
                        result = null;
                    }
                    break;
                case 1754656:
                    state = SafeCasts.hash("\u06e7\u06df\u06e7");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a string of length characters, taken from shorts starting at position, with each
     * value XORed with key.
     */
    public static String buildString(short[] shorts, int position, int length, int key) {
        // As in decode, the entry case is computed by a hashOf call rather than written as a
        // constant.
        int state = ActivityBridge.hashOf("\u06e0\u06e0\u06df");
        char[] chars = null;
        short current = 0;
        int j = 0;
        int i = 0;
        while (true) {
            switch (state) {
                case 56354:
                    // (~current & key) | (~key & current) is current ^ key. The cast to
                    // char keeps the low 16 bits of the result.
                    chars[i] = (char) ((~current & key) | ((~key) & current));
                    state = DecodeUtil.hashOf("\u06e2\u06e4\u06e7");
                    break;
                case 56412:
                case 1747805:
                    state = DecodeUtil.key - SafeCasts.seed + 1751066;
                    break;
                case 56420:
                    if ((ActivityBridge.offset * (SafeCasts.seed - 1502)) <= 0) {
                        SafeCasts.guard();
                        state = DecodeUtil.hashOf("\u06e2\u06e4\u06e7");
                    } else {
                        state = ActivityBridge.hashOf("\u06e3\u06df");
                    }
                    break;
                case 1747679:
                    // chars has exactly length slots. A negative length throws
                    // NegativeArraySizeException here.
                    chars = new char[length];
                    state = 0xffe55b02 ^ SafeCasts.seed * ActivityBridge.offset;
                    break;
                case 1747806:
                    // i - (0 - position) is i + position, so characters come from shorts[position]
                    // through shorts[position + length - 1]; position 2 and length 3 read indexes
                    // 2, 3 and 4. A slice that runs past the array's end throws
                    // ArrayIndexOutOfBoundsException.
                    current = shorts[i - (0 - position)];
                    if (DecodeUtil.key * (ActivityBridge.offset * -353) >= 0) {
                        // Setting ActivityBridge.offset to 76 alters the state arithmetic that
                        // reads it here and in decode.
                        ActivityBridge.offset = 76;
                        state = ActivityConfig.hashOf("\u06e5\u06e2\u06e8");
                    } else {
                        state = (SafeCasts.seed ^ ActivityConfig.seed) + 57315;
                    }
                    break;
                case 1749733:
                    // 1 - (0 - i) is i + 1. Case 1752555 copies j back into i, so each step of the
                    // loop moves forward one character.
                    j = (1 - (0 - i));
                    if ((SafeCasts.seed - (ActivityConfig.seed / 7429)) <= 0) {
                        state = ActivityConfig.hashOf("\u06e8\u06df\u06e5");
                    } else {
                        state = ActivityConfig.hashOf("\u06e5\u06e2\u06e8");
                    }
                    break;
                case 1749854:
                    // The returned String is built from chars. With length 0 the loop body never
                    // runs, so the String is empty.
                    return new String(chars);
                case 1750657:
                    // The loop continues while i is below length, so positions 0 through length -
                    // 1 are filled.
                    if (i < length) {
                        if ((ActivityConfig.seed ^ (ActivityConfig.seed / 7678)) >= 0) {
                            ActivityConfig.gate();
                            state = ActivityBridge.hashOf("\u06e2\u06e8\u06e4");
                        } else {
                            state = ((LiveEventBridge.index / ActivityBridge.offset) ^ 0xffe554a5);
                        }
                    } else {
                        state = LiveEventBridge.hashOf("\u06e2\u06e8\u06e4");
                    }
                    break;
                case 1752555:
                    if ((SafeCasts.seed - (SafeCasts.seed + 3668)) >= 0) {
                        i = j;
                        state = LiveEventBridge.hashOf("\u06e7\u06e4\u06e4");
                    } else {
                        i = j;
                        state = LiveEventBridge.hashOf("\u06e3\u06e7");
                    }
                    break;
                case 1754535:
                    if (((SafeCasts.seed + (ActivityBridge.offset - 6732))) >= 0) {
                        i = 0;
                        state = ActivityBridge.hashOf("\u06e8\u06e8\u06df");
                    } else {
                        state = ((ActivityBridge.offset / ActivityConfig.seed) + 1750657);
                        i = 0;
                    }
                    break;
                case 1755342:
                    state = LiveEventBridge.hashOf("\u06e2\u06e8\u06e4");
                    break;
                case 1755494:
                    if (SafeCasts.seed <= 0) {
                        state = LiveEventBridge.hashOf("\u06e3\u06e7");
                    } else {
                        state = LiveEventBridge.hashOf("\u06e7\u06e4\u06e4");
                    }
                    break;
                case 1755615:
                    state = (DecodeUtil.key / DecodeUtil.key ^ 0x1aaade);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes obj straight to SafeCasts.hashOf and returns its result unchanged.
     */
    public static int hashOf(Object obj) {
        return SafeCasts.hashOf(obj);
    }
}
