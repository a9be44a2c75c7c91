package com.tornerix.android.tv;

import com.tornerix.android.tv.ui.activity.ActivitySupport;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that each run a loop over a switch on an int state. Only the cases that return
 * leave the loop. Every other case computes the next state from the guard fields and check()
 * results of the helper classes.
 */
public class StringDecoder2 {
    public static int seed = -458;
    /**
     * loadShorts hands this array to buildString, and the calls in decode read index 0 and index
     * 1. The array therefore needs at least two entries.
     */
    private static final short[] SHORTS = {287, 1528};

    // Hex-decodes the input through a runtime alphabet and XORs the bytes with a runtime key.
    public static String decode(String encoded) {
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
        // Every value assigned to state must match a case label. The default case leaves state
        // unchanged, so an unmatched value repeats forever and the method never returns.
        int state = DecodeUtil.stateOf("\u06e0\u06e2\u06e3");
        byte[] bytes = null;
        StringBuffer sb = null;
        while (true) {
            switch (state) {
                case 56328:
                    if (LiveEventBridge.guard * (LiveEventBridge.guard | 0x16f4) <= 0) {
                        ActivitySupport.check();
                        state = DecodeUtil.stateOf("\u06e1\u06e6\u06e7");
                    } else {
                        state = DecodeUtil.guard + DecodeUtil.guard + 1755826;
                    }
                    break;
                case 56568:
                    probe = ActivityBridge.nextString();
                    if (SafeCasts.length(probe) == 0) {
                        state = (ActivitySupport.guard ^ ActivityBridge.guard) + 1754535;
                    } else {
                        state = ActivityBridge.guard % SafeCasts.guard + 1747891;
                    }
                    break;
                case 1746691:
                    if (DecodeUtil.check() >= 0) {
                        j = 0;
                        state = LiveEventBridge.stateOf("\u06df\u06e5\u06e3");
                        break;
                    }
                    state = SafeCasts.guard ^ DecodeUtil.guard ^ 0xffe554f4;
                    j = 0;
                    break;
                case 1746693:
                case 1751651:
                    if (SafeCasts.guard <= 0) {
                        ActivityBridge.guard = 2;
                        state = ActivitySupport.stateOf("\u06e0\u06e5\u06e2");
                    } else {
                        state = ActivitySupport.guard + ActivityBridge.guard + 1750607;
                    }
                    break;
                case 1746753:
                    if (k >= bytes.length) {
                        if ((ActivitySupport.guard | ActivitySupport.guard / 243) >= 0) {
                            DecodeUtil.check();
                            state = DecodeUtil.stateOf("\u06e0\u06e0\u06e4");
                        } else {
                            state = ActivitySupport.stateOf("\u06e5\u06e0\u06e3");
                        }
                    } else {
                        state = LiveEventBridge.guard - ActivityBridge.guard + 1750731;
                    }
                    break;
                case 1746877: {
                    // This case reads two characters per pass. The first one's alphabet index
                    // becomes the high nibble (shifted left by 4), and the next character's index
                    // supplies the low nibble.
                    int b1 = ActivitySupport.indexOf(alphabet, SafeCasts.charAt(encoded, i)) << 4;
                    int b2 = ActivitySupport.indexOf(alphabet, SafeCasts.charAt(encoded, 1 - (0 - i)));
                    // (b1 & b2) | (b1 ^ b2) equals b1 | b2. With indices 3 and 10 this gives 48 |
                    // 10 = 58 (0x3A). The OR only packs cleanly when both indices lie in 0..15.
                    LiveEventBridge.write(byteArray, b1 & b2 | (b1 ^ b2));
                    if ((SafeCasts.guard - (ActivitySupport.guard ^ 0xffffe66f)) >= 0) {
                        DecodeUtil.guard = 41;
                        state = ActivityBridge.stateOf("\u06e0\u06e2\u06e3");
                    } else {
                        state = DecodeUtil.stateOf("\u06e5\u06e2\u06e7");
                    }
                    break;
                }
                case 1746936:
                case 1752736:
                    state = ActivityBridge.guard % SafeCasts.guard + 1747891;
                    break;
                case 1747656:
                    state = SafeCasts.guard - ActivitySupport.guard + 1746680;
                    break;
                case 1747684:
                    state = 1748912 + (SafeCasts.guard | LiveEventBridge.guard);
                    round = 0;
                    break;
                case 1747745:
                    temp1 = ActivityBridge.nextString();
                    temp2 = ActivityBridge.nextString();
                    if ((ActivitySupport.guard | LiveEventBridge.guard - 4831) >= 0) {
                        state = ActivitySupport.stateOf("\u06df\u06df\u06e5");
                    } else {
                        state = (LiveEventBridge.guard * LiveEventBridge.guard + 1336829);
                    }
                    break;
                case 1747750:
                    if (SafeCasts.guard + SafeCasts.guard % 9957 <= 0) {
                        DecodeUtil.check();
                        i = 0;
                        state = DecodeUtil.stateOf("\u06e0\u06e5\u06e6");
                    } else {
                        i = 0;
                        state = LiveEventBridge.stateOf("\u06e1\u06e6\u06e7");
                    }
                    break;
                case 1747776:
                    if (SafeCasts.length(probe) <= 0) {
                        total = SafeCasts.length(probe);
                        total1 = SafeCasts.length(key);
                        if (SafeCasts.check() <= 0) {
                            SafeCasts.check();
                            state = LiveEventBridge.stateOf("\u06e2\u06e2\u06e7");
                        } else {
                            state = LiveEventBridge.guard - SafeCasts.guard + 1752119;
                        }
                        break;
                    }
                    // falls through
                case 1746786:
                    if (ActivitySupport.guard / (ActivityBridge.guard * 2758) == 0) {
                        state = (SafeCasts.guard + SafeCasts.guard + 56080);
                    } else {
                        state = ActivityBridge.stateOf("\u06df\u06e4\u06e6");
                    }
                    break;
                case 1747803:
                    if (j >= total) {
                        if (DecodeUtil.check() >= 0) {
                            ActivitySupport.check();
                            state = ActivitySupport.stateOf("\u06e0\u06e8");
                        } else {
                            state = DecodeUtil.stateOf("\u06e0\u06e5\u06e6");
                        }
                        break;
                    }
                    // falls through
                case 1748828:
                    if (ActivitySupport.guard >= 0) {
                        state = DecodeUtil.stateOf("\u06e6\u06e4");
                    } else {
                        state = ActivityBridge.stateOf("\u06e8\u06e2\u06e5");
                    }
                    break;
                case 1747841:
                    if (SafeCasts.guard <= 0) {
                        ActivitySupport.check();
                        state = ActivityBridge.stateOf("\u06e1\u06e8\u06e2");
                        k = 0;
                    } else {
                        state = ActivitySupport.stateOf("\u06df\u06e1\u06e3");
                        k = 0;
                    }
                    break;
                case 1747933:
                    // This adds 1 to j. It is the index step of the XOR loop.
                    j = (1 - (0 - j));
                    state = ActivitySupport.stateOf("\u06e8\u06df\u06e2");
                    break;
                case 1748742:
                    state = SafeCasts.guard ^ DecodeUtil.guard ^ 0xffe55812;
                    break;
                case 1748798:
                    // (~offset & round) | (~round & offset) is offset ^ round. With offset 7 and
                    // round 3 it deletes the character at index 4. With offset 0..9 and round
                    // 0..14 the index ranges from 0 to 15, so the key copy in sb needs at least 16
                    // characters to have every index present.
                    nextKey = LiveEventBridge.asString(SafeCasts.deleteCharAt(sb, (~offset & round) | (~round & offset)));
                    round = (1 - (0 - round));
                    state = LiveEventBridge.stateOf("\u06e2\u06e8\u06e6");
                    break;
                case 1748799:
                case 1753447:
                    if (ActivitySupport.check() <= 0) {
                        ActivitySupport.check();
                        state = LiveEventBridge.stateOf("\u06df\u06e0\u06e2");
                    } else {
                        state = LiveEventBridge.stateOf("\u06e0\u06e4\u06df");
                    }
                    break;
                case 1748834:
                    // The loop ends once i reaches the input length. The collected bytes then go
                    // to the XOR stage.
                    if (i >= SafeCasts.length(encoded)) {
                        bytes = LiveEventBridge.toByteArray(byteArray);
                        // part is built from one short of the shared array, XORed with 382. It is
                        // later copied into probe.
                        part = LiveEventBridge.buildString(loadShorts(), 0, 1, 382);
                        state = ActivityBridge.guard * ActivityBridge.guard ^ 0x1af5a1;
                    } else {
                        state = SafeCasts.guard ^ DecodeUtil.guard ^ 0xffe55812;
                    }
                    break;
                case 1748891:
                    state = (LiveEventBridge.guard - ActivityBridge.guard) + 1750731;
                    break;
                case 1749671:
                    // Rounds run for values 0 through 14. The stream is only created once all 15
                    // rounds are done.
                    if (round >= 15) {
                        // The initial capacity is half the input length because two characters
                        // make one byte. An empty input gives capacity 0, which the constructor
                        // accepts.
                        byteArray = new ByteArrayOutputStream((SafeCasts.length(encoded) / 2));
                        if ((ActivitySupport.guard / (ActivitySupport.guard - 1862)) != 0) {
                            DecodeUtil.guard = 63;
                            state = ActivitySupport.stateOf("\u06e3\u06e6\u06e0");
                        } else {
                            state = DecodeUtil.stateOf("\u06e0\u06e2\u06e8");
                        }
                        break;
                    }
                    // falls through
                case 1750722:
                    if (DecodeUtil.guard - (SafeCasts.guard | 0xfffff9c8) > 0) {
                        state = ActivityBridge.guard / LiveEventBridge.guard + 1750749;
                    } else {
                        SafeCasts.check();
                        state = DecodeUtil.stateOf("\u06e1\u06e4\u06e6");
                    }
                    break;
                case 1749856:
                    if (ActivitySupport.guard + (SafeCasts.guard % 8719) >= 0) {
                        ActivityBridge.check();
                        state = ActivitySupport.stateOf("\u06e8\u06e2\u06e8");
                        // The round's candidates replace the working alphabet and key only along
                        // this path. Other paths keep temp1 and temp2 as loaded.
                        alphabet = nextAlphabet;
                        key = nextKey;
                    } else {
                        state = (SafeCasts.guard - ActivityBridge.guard) ^ 0x1ac80d;
                        alphabet = nextAlphabet;
                        key = nextKey;
                    }
                    break;
                case 1750563:
                    if (LiveEventBridge.guard * (ActivitySupport.guard ^ 0xffffdcf8) <= 0) {
                        SafeCasts.guard = 20;
                        state = LiveEventBridge.stateOf("\u06e2\u06e8\u06e6");
                    } else {
                        state = DecodeUtil.stateOf("\u06e7\u06e8\u06e6");
                    }
                    break;
                case 1750565:
                case 1754661:
                    state = ActivitySupport.stateOf("\u06df\u06e1\u06e3");
                    break;
                case 1750749:
                    // The candidate alphabet is the current alphabet plus the round number in
                    // decimal. Round 12, for example, appends the two characters "12".
                    nextAlphabet = LiveEventBridge.asString(ActivityBridge.append(ActivityBridge.append(new StringBuffer(), alphabet), ActivityBridge.valueOf(round)));
                    sb = ActivityBridge.append(new StringBuffer(), key);
                    // For a result in [0, 1), truncating the product gives an offset from 0 to 9.
                    offset = (int) (SafeCasts.random() * 10);
                    state = LiveEventBridge.guard - LiveEventBridge.guard ^ 0x1aaf3e;
                    break;
                case 1751493:
                    // The expression reduces to the probed string's length plus 1.
                    k = SafeCasts.length(ActivityBridge.nextString()) - 25 + 1 + 25;
                    if (DecodeUtil.check() >= 0) {
                        state = ActivityBridge.stateOf("\u06df\u06e7\u06e0");
                    } else {
                        state = SafeCasts.stateOf("\u06e3\u06e0\u06e0");
                    }
                    break;
                case 1752488:
                    // The bytes are decoded with the platform default charset. The XORed bytes
                    // must form valid text in that charset or malformed sequences are replaced.
                    return new String(bytes);
                case 1752522:
                    if (LiveEventBridge.check() >= 0) {
                        DecodeUtil.check();
                        state = LiveEventBridge.stateOf("\u06e0\u06e3\u06e3");
                    } else {
                        state = ActivitySupport.guard ^ ActivityBridge.guard ^ 0x1aa445;
                    }
                    break;
                case 1752554:
                    // This adds 2 to i, moving past the pair of characters just consumed.
                    i = (i - 4 + 2 + 4);
                    if (ActivityBridge.guard * (ActivityBridge.guard ^ 0xffffeaa7) >= 0) {
                        SafeCasts.guard = 53;
                        state = ActivitySupport.stateOf("\u06e3\u06e5\u06e4");
                    } else {
                        state = ((ActivityBridge.guard % LiveEventBridge.guard) + 56443);
                    }
                    break;
                case 1754596:
                    state = (ActivitySupport.guard ^ (ActivitySupport.guard % -8525)) != 0
                            ? ActivitySupport.stateOf("\u06df\u06e2\u06e5")
                            : ActivityBridge.guard * SafeCasts.guard ^ 0xffe52cc4;
                    break;
                case 1754632:
                    if (DecodeUtil.guard >= 0) {
                        state = ActivityBridge.stateOf("\u06e7\u06e8\u06e6");
                        probe = part;
                    } else {
                        probe = part;
                        state = LiveEventBridge.stateOf("\u06e0\u06e3\u06e3");
                    }
                    break;
                case 1754659:
                case 1755496:
                    if (DecodeUtil.guard / (ActivitySupport.guard - 4107) != 0) {
                        ActivityBridge.check();
                        state = ActivityBridge.stateOf("\u06e2\u06e8\u06e3");
                    } else {
                        state = (ActivityBridge.guard / ActivitySupport.guard) ^ 0x1aaf62;
                    }
                    break;
                case 1755339:
                    state = ActivityBridge.stateOf("\u06e1\u06e5\u06e3");
                    break;
                case 1755373:
                    probe = SafeCasts.buildString(loadShorts(), 1, 1, 1433);
                    if ((DecodeUtil.guard) >= 0) {
                        SafeCasts.guard = 47;
                        state = SafeCasts.stateOf("\u06e3\u06e0\u06e0");
                    } else {
                        state = (ActivitySupport.guard * SafeCasts.guard) ^ 0xffe63498;
                    }
                    break;
                case 1755435: {
                    byte b = bytes[j];
                    // The key repeats every total1 characters: with a 5-character key, byte 7 uses
                    // key character 2. An empty key makes j % total1 divide by zero and throws
                    // ArithmeticException.
                    char c = SafeCasts.charAt(key, (j % total1));
                    // (b & ~c) | (~b & c) is b ^ c. The byte is sign-extended to int before the
                    // XOR and the result is cast back to byte. Only the low 8 bits of the key
                    // character therefore affect the output.
                    bytes[j] = (byte) ((b & ~c) | (~b & c));
                    if (ActivityBridge.guard - (DecodeUtil.guard - 7238) <= 0) {
                        state = DecodeUtil.stateOf("\u06e8\u06e0\u06e5");
                    } else {
                        state = LiveEventBridge.stateOf("\u06e0\u06e8\u06e5");
                    }
                    break;
                }
                case 1755438:
                    if (LiveEventBridge.check() >= 0) {
                        state = ActivityBridge.stateOf("\u06e0\u06df\u06e7");
                        alphabet = temp1;
                        key = temp2;
                    } else {
                        state = (LiveEventBridge.guard - ActivitySupport.guard) ^ 0x1aaf58;
                        alphabet = temp1;
                        key = temp2;
                    }
                    break;
                case 1755498:
                    if (LiveEventBridge.guard <= 0) {
                        SafeCasts.guard = 24;
                        state = LiveEventBridge.stateOf("\u06e6\u06e0\u06e1");
                    } else {
                        state = ActivityBridge.guard - ActivityBridge.guard + 1751651;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public static int transformedValue() {
        int i = SafeCasts.baseValue();
        // (i & ~0x269) | (~i & 0x269) is i ^ 0x269. A base value of 0 yields 617, and applying the
        // same XOR again restores the base value.
        int l = (i & ~0x269) | (~i & 0x269);
        return l;
    }

    public static short[] loadShorts() {
        int state = LiveEventBridge.stateOf("\u06e6\u06e2\u06e2");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            switch (state) {
                case 1749698:
                    if (DecodeUtil.guard * (LiveEventBridge.guard + 6284) >= 0) {
                        DecodeUtil.guard = 52;
                        state = ActivityBridge.stateOf("\u06e2\u06e4\u06e8");
                    } else {
                        state = SafeCasts.stateOf("\u06e3\u06e0\u06df");
                    }
                    break;
                case 1749734:
                    // This is the static array itself, not a copy. A caller that writes into the
                    // returned array changes what every later call sees.
                    shorts = SHORTS;
                    state = ActivityBridge.stateOf("\u06e5\u06e1\u06e2");
                    break;
                case 1750562:
                case 1750751:
                    state = (SafeCasts.guard - SafeCasts.guard) + 1750717;
                    break;
                case 1750717:
                    return result;
                case 1750726:
                    state = ActivityBridge.guard + SafeCasts.guard + 1753381;
                    break;
                case 1752518:
                    if (DecodeUtil.check() >= 0) {
                        result = shorts;
                        state = SafeCasts.stateOf("\u06e7\u06df\u06e7");
                    } else {
                        state = DecodeUtil.guard - DecodeUtil.guard + 1750717;
                        result = shorts;
                    }
                    break;
                case 1753510:
                    if (ActivitySupport.check() > 0) {
                        state = SafeCasts.stateOf("\u06e2\u06e4\u06e8");
                        break;
                    }
                    // falls through
                case 56474:
                    state = SafeCasts.guard % ActivitySupport.guard + 1754412;
                    break;
                case 1754383:
                    if (DecodeUtil.guard * (ActivitySupport.guard * 7808) <= 0) {
                        LiveEventBridge.guard = 13;
                        // Paths through this case reset result to null. Callers of loadShorts must
                        // therefore cope with a null return.
                        result = null;
                        state = SafeCasts.stateOf("\u06e5\u06df");
                    } else {
                        state = 1749071 + (SafeCasts.guard ^ LiveEventBridge.guard);
                        result = null;
                    }
                    break;
                case 1754656:
                    state = SafeCasts.stateOf("\u06e7\u06df\u06e7");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a string of length characters, taken from shorts starting at position, with each
     * value XORed with state1.
     */
    public static String buildString(short[] shorts, int position, int length, int state1) {
        int state = ActivityBridge.stateOf("\u06e0\u06e0\u06df");
        char[] chars = null;
        short current = 0;
        int j = 0;
        int i = 0;
        while (true) {
            switch (state) {
                case 56354:
                    // (~current & state1) | (~state1 & current) is current ^ state1. The cast to
                    // char keeps the low 16 bits of the result.
                    chars[i] = (char) ((~current & state1) | ((~state1) & current));
                    state = DecodeUtil.stateOf("\u06e2\u06e4\u06e7");
                    break;
                case 56412:
                case 1747805:
                    state = DecodeUtil.guard - SafeCasts.guard + 1751066;
                    break;
                case 56420:
                    if ((ActivityBridge.guard * (SafeCasts.guard - 1502)) <= 0) {
                        SafeCasts.check();
                        state = DecodeUtil.stateOf("\u06e2\u06e4\u06e7");
                    } else {
                        state = ActivityBridge.stateOf("\u06e3\u06df");
                    }
                    break;
                case 1747679:
                    // A negative length throws NegativeArraySizeException here. A length of 0
                    // yields an empty string.
                    chars = new char[length];
                    state = 0xffe55b02 ^ SafeCasts.guard * ActivityBridge.guard;
                    break;
                case 1747806:
                    // i - (0 - position) is i + position. Indices from position to position +
                    // length - 1 must exist in shorts, or the read throws
                    // ArrayIndexOutOfBoundsException.
                    current = shorts[i - (0 - position)];
                    if (DecodeUtil.guard * (ActivityBridge.guard * -353) >= 0) {
                        ActivityBridge.guard = 76;
                        state = ActivitySupport.stateOf("\u06e5\u06e2\u06e8");
                    } else {
                        state = (SafeCasts.guard ^ ActivitySupport.guard) + 57315;
                    }
                    break;
                case 1749733:
                    // j holds i + 1. It is copied back into i in a later case, which advances the
                    // loop.
                    j = (1 - (0 - i));
                    if ((SafeCasts.guard - (ActivitySupport.guard / 7429)) <= 0) {
                        state = ActivitySupport.stateOf("\u06e8\u06df\u06e5");
                    } else {
                        state = ActivitySupport.stateOf("\u06e5\u06e2\u06e8");
                    }
                    break;
                case 1749854:
                    return new String(chars);
                case 1750657:
                    // Once i reaches length, control moves toward the case that returns the filled
                    // array as a String.
                    if (i < length) {
                        if ((ActivitySupport.guard ^ (ActivitySupport.guard / 7678)) >= 0) {
                            ActivitySupport.check();
                            state = ActivityBridge.stateOf("\u06e2\u06e8\u06e4");
                        } else {
                            state = ((LiveEventBridge.guard / ActivityBridge.guard) ^ 0xffe554a5);
                        }
                    } else {
                        state = LiveEventBridge.stateOf("\u06e2\u06e8\u06e4");
                    }
                    break;
                case 1752555:
                    if ((SafeCasts.guard - (SafeCasts.guard + 3668)) >= 0) {
                        i = j;
                        state = LiveEventBridge.stateOf("\u06e7\u06e4\u06e4");
                    } else {
                        i = j;
                        state = LiveEventBridge.stateOf("\u06e3\u06e7");
                    }
                    break;
                case 1754535:
                    if (((SafeCasts.guard + (ActivityBridge.guard - 6732))) >= 0) {
                        i = 0;
                        state = ActivityBridge.stateOf("\u06e8\u06e8\u06df");
                    } else {
                        state = ((ActivityBridge.guard / ActivitySupport.guard) + 1750657);
                        i = 0;
                    }
                    break;
                case 1755342:
                    state = LiveEventBridge.stateOf("\u06e2\u06e8\u06e4");
                    break;
                case 1755494:
                    if (SafeCasts.guard <= 0) {
                        state = LiveEventBridge.stateOf("\u06e3\u06e7");
                    } else {
                        state = LiveEventBridge.stateOf("\u06e7\u06e4\u06e4");
                    }
                    break;
                case 1755615:
                    state = (DecodeUtil.guard / DecodeUtil.guard ^ 0x1aaade);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Delegates to SafeCasts.hashOf, so null handling depends on that method.
     */
    public static int hashOf(Object obj) {
        return SafeCasts.hashOf(obj);
    }
}
