/*
 * Two routines turn stored data back into text: one XORs a slice of a short array with a single
 * int key to build chars, and the other reads its input two characters per byte through a derived
 * alphabet and then XORs the bytes with a derived key. Both run as a while loop around a switch,
 * where an int state picks the next step. After each step the state is re-derived, either from a
 * hash of a constant string or from arithmetic on static fields of ActivityBridge,
 * LiveEventBridge, SafeCasts, ActivityConfig and DecodeUtil. Several steps also write new values
 * into those static fields, so the branches taken depend on what earlier calls, here or elsewhere,
 * left in them. Two small helpers forward results from other classes, and one of them flips fixed
 * bits.
 */
package com.tornerix.android.tv;

import com.tornerix.android.tv.ui.activity.ActivityConfig;

import java.io.ByteArrayOutputStream;

public class StringDecoder3 {

    /**
     * Starts at 843; being public and non-final, any class can change it at run time.
     */
    public static int seed = 843;

    // ============ decode ============
    // Flattened state machine: XORs each short of data[base .. base + len) with key.
    public static String decode(short[] data, int base, int len, int key) {
        char[] buf = null;
        // The first step is chosen by ActivityBridge.hashOf on a constant string, so which case
        // runs first depends on that method's result rather than on the arguments.
        int state = ActivityBridge.hashOf("\u06df\u06e6\u06e5");
        // Holds the short just read. It is sign-extended to int when XORed with key.
        short value = 0;
        // i holds the index after the current one; case 1751560 fills it in and case 1747927
        // copies it back into j, so the counter advances in two hops.
        int i = 0;
        // j is the position in both buf and the data slice; case 1749851 resets it to 0, case
        // 1749850 compares it with len and case 1752579 reads with it.
        int j = 0;
        // Each pass runs one case, which either returns, sets state and continues, or breaks out
        // of the switch so the shared line after it picks the next state.
        while (true) {
            String nextKey;
            String altKey;
            switch (state) {
                case 1746815:
                    break;
                case 1746910:
                    // The output holds exactly len chars, one per input short; a len of 0 gives an
                    // empty array, and a negative len makes the allocation throw
                    // NegativeArraySizeException.
                    buf = new char[len];
                    // Java's remainder takes the sign of the dividend, so % -5837 gives the same
                    // result as % 5837; this test only chooses the next state and does not touch
                    // buf.
                    if (LiveEventBridge.index - SafeCasts.seed % -5837 <= 0) {
                        LiveEventBridge.mask();
                        state = LiveEventBridge.hashOf("\u06df\u06e3\u06e3");
                        continue;
                    }
                    altKey = "\u06e6\u06e7\u06e6";
                    state = ActivityConfig.hashOf(altKey);
                    continue;
                case 1747873:
                case 1755336:
                    // The sign of ActivityBridge.offset alone picks between a hashed constant and
                    // an arithmetic value, so code that writes offset, such as case 1748610,
                    // changes where this case leads.
                    state = ActivityBridge.offset >= 0 ? SafeCasts.hash("\u06e2\u06e6\u06e6")
                            : LiveEventBridge.index * SafeCasts.seed ^ 0x18dbf6;
                    continue;
                case 1747927:
                    // guard is called twice on this path, once for the test and once more with its
                    // result discarded; both paths end with j = i, and only the next state
                    // differs.
                    if (SafeCasts.guard() <= 0) {
                        SafeCasts.guard();
                        state = ActivityBridge.hashOf("\u06e6\u06e7\u06e6");
                        j = i;
                        continue;
                    }
                    j = i;
                    nextKey = "\u06e5\u06e1\u06e2";
                    state = SafeCasts.hash(nextKey);
                    continue;
                case 1748610:
                    // DecodeUtil.key | (index + 4749) is negative exactly when either operand is
                    // negative, because OR keeps the sign bit if either operand has it.
                    if ((DecodeUtil.key | LiveEventBridge.index + 4749) >= 0) {
                        // This writes a shared static, so later tests on ActivityBridge.offset,
                        // here and in the other decoder, see 39.
                        ActivityBridge.offset = 39;
                        state = ActivityConfig.hashOf("\u06e5\u06e2\u06df");
                        continue;
                    }
                    state = SafeCasts.seed % DecodeUtil.key + 1746831;
                    continue;
                case 1749850:
                    // This is the loop bound: while j < len another short remains, and once j
                    // reaches len the switch is left and the fallback after it sets the next
                    // state.
                    if (j < len) {
                        // offset / -1479 truncates toward zero, so any offset from -1478 to 1478
                        // gives 0 and the test reduces to the sign of DecodeUtil.key.
                        state = (DecodeUtil.key ^ ActivityBridge.offset / -1479) >= 0
                                ? SafeCasts.hash("\u06e6\u06e0\u06e4")
                                : (DecodeUtil.key | ActivityConfig.seed) + 1752616;
                        continue;
                    }
                    break;
                case 1749851:
                    if (ActivityConfig.gate() <= 0) {
                        ActivityConfig.gate();
                        state = SafeCasts.hash("\u06df\u06e6\u06e5");
                        // Both branches reset j to 0 before moving on, so gate only decides the
                        // next state.
                        j = 0;
                        continue;
                    }
                    nextKey = "\u06e2\u06e8\u06e0";
                    j = 0;
                    state = SafeCasts.hash(nextKey);
                    continue;
                case 1751560:
                    // j + 21 + 1 - 21 is j + 1; for j = 4 it computes 25, then 26, then 5. The
                    // result waits in i until case 1747927 copies it into j.
                    i = j + 21 + 1 - 21;
                    // seed / -6825 is 0 for any seed from -6824 to 6824, so in that range the test
                    // is just the sign of ActivityConfig.seed; a seed of 0, as case 1751617 sets
                    // it, passes.
                    if ((ActivityConfig.seed | ActivityConfig.seed / -6825) >= 0) {
                        ActivityBridge.offset = 75;
                        nextKey = "\u06e5\u06e1\u06e2";
                        state = SafeCasts.hash(nextKey);
                        continue;
                    }
                    state = 1748689 + (ActivityBridge.offset - LiveEventBridge.index);
                    continue;
                case 1751617:
                    // ~value & key | ~key & value equals value ^ key. For example, 0x0041
                    // with key 0x0003 gives 0x0042. The char cast keeps the low 16 bits, so a
                    // short of -1 (0xFFFFFFFF as int) with key 3 becomes 0xFFFC. Bits of key
                    // above 16 are dropped.
                    buf[j] = (char) (~value & key | ~key & value);
                    // The sign of mask's result decides whether ActivityConfig.seed is reset to 0
                    // before the next state is chosen; buf[j] is already written either way.
                    if (LiveEventBridge.mask() >= 0) {
                        // This is a shared write: afterwards ActivityConfig.seed reads as 0 in
                        // every class that uses it, including the test in case 1751560.
                        ActivityConfig.seed = 0;
                        altKey = "\u06e0\u06e6\u06e7";
                        state = ActivityConfig.hashOf(altKey);
                        continue;
                    }
                    state = SafeCasts.seed - DecodeUtil.key + 1751151;
                    continue;
                case 1752518:
                    if (ActivityBridge.offset % (ActivityConfig.seed * 2034) >= 0) {
                        SafeCasts.guard();
                        state = SafeCasts.hash("\u06e4\u06e3\u06e0");
                        continue;
                    }
                    altKey = "\u06e8\u06df\u06df";
                    state = ActivityConfig.hashOf(altKey);
                    continue;
                case 1752579:
                    // base - (0 - j) equals base + j, so the slice starts at base; with base 10
                    // and j 2 it reads data[12]. An index outside data throws
                    // ArrayIndexOutOfBoundsException.
                    value = data[base - (0 - j)];
                    // DecodeUtil.key | 0x4a2 always has the 0x4a2 bits set, so the divisor is
                    // never zero and this division cannot throw.
                    if (SafeCasts.seed / (DecodeUtil.key | 0x4a2) >= 0) {
                        ActivityConfig.gate();
                        state = LiveEventBridge.hashOf("\u06e2\u06e8\u06e1");
                        continue;
                    }
                    state = SafeCasts.seed + ActivityBridge.offset + 1751488;
                    continue;
                case 1753450:
                    // This is the only return in the method: the chars written into buf become the
                    // result string.
                    return new String(buf);
                case 1753669:
                    // Both paths only pick the next state; the guard branch also writes 82 into
                    // ActivityBridge.offset.
                    if (SafeCasts.guard() <= 0) {
                        ActivityBridge.offset = 82;
                        state = SafeCasts.hash("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    state = LiveEventBridge.index + LiveEventBridge.index + 1748557;
                    continue;
                default:
                    continue;
            }
            // This is the shared fallback for the cases that break instead of continuing, namely
            // 1746815, and 1749850 once j has reached len. The next state is DecodeUtil.key times
            // ActivityBridge.offset, XORed with a constant.
            state = DecodeUtil.key * ActivityBridge.offset ^ 0x1a8b75;
        }
    }

    /**
     * Returns the code from LiveEventBridge.stringCode with the bits of 0x34d flipped, since ~x &
     * m | x & ~m is x ^ m; for x = 0 the result is 0x34d (845), and for x = 0x34d it is 0.
     */
    public static int flags() {
        int x = LiveEventBridge.stringCode();
        return ~x & 0x34d | x & ~0x34d;
    }

    /**
     * Passes obj straight to SafeCasts.hashOf and returns its result unchanged, so both the value
     * and the handling of null are whatever that method gives.
     */
    public static int hash(Object obj) {
        return SafeCasts.hashOf(obj);
    }

    // ============ decodeText ============
    // Hex-decodes the input through a derived alphabet, then XORs the bytes with a derived key.
    public static String decodeText(String hex) {
        // baseAlphabet and baseKey hold the starting values from ActivityBridge.emptyString;
        // alphabet and key then grow by one step per round, starting from them.
        String baseAlphabet = null;
        String baseKey = null;
        ByteArrayOutputStream stream = null;
        byte[] bytes = null;
        // keyLength is captured once in case 1755553, after the last round, and serves as the
        // modulus when the XOR pass cycles through the key.
        int keyLength = 0;
        String newAlphabet = null;
        String newKey = null;
        // round counts the key and alphabet derivation passes: case 56297 resets it, case 1748708
        // raises it and case 1746878 compares it with 15.
        int round = 0;
        String key = null;
        String alphabet = null;
        int high = 0;
        int nextPos = 0;
        // pos walks the input two characters at a time; nextPos holds pos + 2 until case 1746819
        // copies it back.
        int pos = 0;
        byte encoded = 0;
        char keyChar = '\0';
        int nextIndex = 0;
        // index walks the decoded bytes during the XOR pass, and nextIndex holds index + 1 until
        // case 1751650 copies it back.
        int index = 0;
        // probe is only compared with bytes.length, in case 1752492; cases 1751717 and 1755339 set
        // it.
        int probe = 0;
        // As in the short-array decoder, the first step comes from a hash of a constant string,
        // not from the input.
        int state = ActivityBridge.hashOf("\u06e3\u06e1\u06e3");
        StringBuffer keyBuffer = null;
        // byteCount is bytes.length, taken once in case 1755553, so the XOR loop bound does not
        // re-read the array.
        int byteCount = 0;
        int low = 0;
        while (true) {
            String bridgeKey;
            // The nested labeled blocks act as jump targets: break with a label leaves that block
            // and runs the code written right after it, which sets state from a key string or a
            // computed value. A plain break out of the switch lands right after the switch, inside
            // xorCheck.
            bridgeJump: {
                remainingCheck: {
                    String liveKey;
                    liveJump: {
                        pairLoop: {
                            String pairKey;
                            pairJump: {
                                afterKeys: {
                                    String safeKey;
                                    safeJump: {
                                        probeCheck: {
                                            String utilKey;
                                            utilJump: {
                                                xorCheck: {
                                                    String resetKey;
                                                    String posKey;
                                                    String doneKey;
                                                    String branchKey;
                                                    String indexKey;
                                                    String safeBranchKey;
                                                    String probeKey;
                                                    switch (state) {
                                                        case 56297:
                                                            // round is set to 0 on both paths; the sign of
                                                            // DecodeUtil.key only decides whether the next state
                                                            // comes straight from DecodeUtil.hashOf or through
                                                            // the bridgeJump exit.
                                                            if (DecodeUtil.key >= 0) {
                                                                DecodeUtil.mask();
                                                                state = DecodeUtil.hashOf("\u06e8\u06df\u06e2");
                                                                round = 0;
                                                                continue;
                                                            }
                                                            bridgeKey = "\u06df\u06e5\u06e4";
                                                            round = 0;
                                                            break bridgeJump;
                                                        case 56387:
                                                        case 1747812:
                                                            state = LiveEventBridge.index <= 0
                                                                    ? SafeCasts.hash("\u06e5\u06e6\u06e7")
                                                                    : ActivityBridge.hashOf("\u06df\u06e5\u06e4");
                                                            continue;
                                                        case 1746789:
                                                            break remainingCheck;
                                                        case 1746819:
                                                            if ((DecodeUtil.key
                                                                    | SafeCasts.seed ^ 0x17b5) >= 0) {
                                                                state = ActivityBridge.hashOf("\u06e7\u06e2\u06e8");
                                                                // pos advances to nextPos on both branches, and only
                                                                // the next state differs.
                                                                pos = nextPos;
                                                                continue;
                                                            }
                                                            posKey = "\u06e3\u06e6\u06e0";
                                                            pos = nextPos;
                                                            state = LiveEventBridge.hashOf(posKey);
                                                            continue;
                                                        case 1746846:
                                                        case 1746873:
                                                            if (DecodeUtil.key
                                                                    / (ActivityConfig.seed - 4324) != 0) {
                                                                LiveEventBridge.index = 49;
                                                                bridgeKey = "\u06e4\u06e0\u06e2";
                                                                break bridgeJump;
                                                            }
                                                            state = ActivityBridge.offset
                                                                    % ActivityConfig.seed ^ 0xffe53ec5;
                                                            continue;
                                                        case 1746878:
                                                            // Derivation stops only once round reaches 15; below
                                                            // that the remainingCheck exit is taken. The stream
                                                            // is sized at half the input length because every
                                                            // two input characters make one byte, so a
                                                            // 32-character input reserves 16 bytes.
                                                            if (round >= 15) {
                                                                stream = new ByteArrayOutputStream(SafeCasts.lengthOf(hex)
                                                                        / 2);
                                                                break pairLoop;
                                                            }
                                                            break remainingCheck;
                                                        case 1747682:
                                                            if (SafeCasts.seed <= 0) {
                                                                ActivityBridge.guard();
                                                                branchKey = "\u06df\u06e5\u06e4";
                                                                state = DecodeUtil.hashOf(branchKey);
                                                                continue;
                                                            }
                                                            safeBranchKey = "\u06e2\u06df\u06e7";
                                                            state = SafeCasts.hash(safeBranchKey);
                                                            continue;
                                                        case 1747688:
                                                            // This reads the byte to unmask and the key
                                                            // character at index modulo keyLength, so the key
                                                            // repeats: with a 4-character key, byte 6 uses key
                                                            // character 2.
                                                            encoded = bytes[index];
                                                            keyChar = SafeCasts.charAt(key, index % keyLength);
                                                            state = LiveEventBridge.index
                                                                    / ActivityConfig.seed + 1754508;
                                                            continue;
                                                        case 1747747:
                                                            // The next alphabet is the current alphabet plus the
                                                            // hex digit of round.
                                                            newAlphabet = LiveEventBridge.bufferText(ActivityBridge.appendText(ActivityBridge.appendText(new StringBuffer(),
                                                                    alphabet), ActivityBridge.hexOf(round)));
                                                            // keyBuffer starts from the current key, so the new
                                                            // key built in case 1748643 is the old key's text
                                                            // followed by one appended number.
                                                            keyBuffer = ActivityBridge.appendText(new StringBuffer(), key);
                                                            if (ActivityConfig.seed >= 0) {
                                                                ActivityBridge.offset = 52;
                                                            }
                                                            state = ActivityBridge.hashOf("\u06e1\u06e0\u06e2");
                                                            continue;
                                                        case 1748611:
                                                            if (LiveEventBridge.mask() >= 0) {
                                                                ActivityBridge.offset = 39;
                                                                state = ActivityConfig.hashOf("\u06e1\u06df\u06e1");
                                                                // pos starts at 0 for the pair-reading loop on both
                                                                // paths.
                                                                pos = 0;
                                                                continue;
                                                            }
                                                            liveKey = "\u06e6\u06df\u06e1";
                                                            pos = 0;
                                                            break liveJump;
                                                        case 1748618:
                                                            if (DecodeUtil.key
                                                                    - ActivityConfig.seed % 5070 <= 0) {
                                                                ActivityBridge.guard();
                                                                safeBranchKey = "\u06e1\u06df\u06e8";
                                                                // Both branches load key and alphabet from the base
                                                                // values before any derivation round extends them in
                                                                // cases 1747747 and 1748643.
                                                                key = baseKey;
                                                                alphabet = baseAlphabet;
                                                                state = SafeCasts.hash(safeBranchKey);
                                                                continue;
                                                            }
                                                            state = DecodeUtil.key
                                                                    * LiveEventBridge.index ^ 0xfffe8514;
                                                            key = baseKey;
                                                            alphabet = baseAlphabet;
                                                            continue;
                                                        case 1748643:
                                                            {
                                                                // The int cast truncates toward zero, so the value
                                                                // from SafeCasts.random is scaled by 10 and cut down
                                                                // to a whole number.
                                                                int rand = (int) (SafeCasts.random() * 10);
                                                                // rand & ~round | ~rand & round is rand ^ round;
                                                                // with rand 5 and round 3, the number 6 is appended
                                                                // to the key text.
                                                                newKey = LiveEventBridge.bufferText(SafeCasts.appendInt(keyBuffer,
                                                                        rand & ~round | ~rand & round));
                                                                break afterKeys;
                                                            }
                                                        case 1748675:
                                                            if (LiveEventBridge.index
                                                                    / (SafeCasts.seed % 5744) <= 0) {
                                                                ActivityConfig.gate();
                                                                state = SafeCasts.hash("\u06e0\u06e4\u06e8");
                                                                continue;
                                                            }
                                                            probeKey = "\u06e2\u06e5";
                                                            state = LiveEventBridge.hashOf(probeKey);
                                                            continue;
                                                        case 1748676:
                                                        case 1752521:
                                                            if (ActivityBridge.offset >= 0) {
                                                                // Writing 14 into DecodeUtil.key changes the outcome
                                                                // of later tests on key, both in this method and in
                                                                // the short-array decoder.
                                                                DecodeUtil.key = 14;
                                                                resetKey = "\u06e3\u06e3\u06e7";
                                                                state = LiveEventBridge.hashOf(resetKey);
                                                                continue;
                                                            }
                                                            state = (ActivityConfig.seed
                                                                    | LiveEventBridge.index) ^ 0xffe5378b;
                                                            continue;
                                                        case 1748678:
                                                            break probeCheck;
                                                        case 1748708:
                                                            // 0 - (0 - round - 1) is round + 1; for round 14 it
                                                            // gives 15, the value at which case 1746878 stops
                                                            // deriving.
                                                            round = 0 - (0 - round - 1);
                                                            if (LiveEventBridge.index <= 0) {
                                                                state = SafeCasts.hash("\u06e4\u06e6\u06e7");
                                                                continue;
                                                            }
                                                            utilKey = "\u06e1\u06e2\u06e8";
                                                            break utilJump;
                                                        case 1748711:
                                                            indexKey = "\u06e1\u06e1\u06e3";
                                                            // key and alphabet are replaced together, so each
                                                            // round builds on the pair made by the previous
                                                            // round.
                                                            key = newKey;
                                                            alphabet = newAlphabet;
                                                            state = DecodeUtil.hashOf(indexKey);
                                                            continue;
                                                        case 1749578:
                                                        case 1751621:
                                                            if (ActivityBridge.guard() <= 0) {
                                                                state = DecodeUtil.hashOf("\u06e6\u06e1\u06e5");
                                                                continue;
                                                            }
                                                            bridgeKey = "\u06e5\u06e0\u06e7";
                                                            break bridgeJump;
                                                        case 1749666:
                                                            break xorCheck;
                                                        case 1750597:
                                                            // This sets the starting alphabet; one branch then
                                                            // leaves by the afterKeys exit and the other moves
                                                            // on through a computed state.
                                                            baseAlphabet = ActivityBridge.emptyString();
                                                            if (SafeCasts.guard() <= 0) {
                                                                break afterKeys;
                                                            }
                                                            state = LiveEventBridge.index
                                                                    * DecodeUtil.key ^ 0xffe4e0bd;
                                                            continue;
                                                        case 1750749:
                                                            if (SafeCasts.seed <= 0) {
                                                                doneKey = "\u06df\u06e4\u06e3";
                                                                state = DecodeUtil.hashOf(doneKey);
                                                                continue;
                                                            }
                                                            branchKey = "\u06df\u06e5\u06df";
                                                            state = DecodeUtil.hashOf(branchKey);
                                                            continue;
                                                        case 1750784:
                                                            if (DecodeUtil.key
                                                                    + (ActivityConfig.seed + 6672) <= 0) {
                                                                ActivityConfig.gate();
                                                                state = ActivityConfig.hashOf("\u06e7\u06e3\u06e8");
                                                                continue;
                                                            }
                                                            state = ActivityConfig.seed
                                                                    + ActivityBridge.offset + 1749547;
                                                            continue;
                                                        case 1751650:
                                                            if (SafeCasts.seed
                                                                    * (ActivityConfig.seed + 6132) <= 0) {
                                                                indexKey = "\u06e0\u06e2\u06e5";
                                                                // index takes nextIndex on both branches, and only
                                                                // the next state differs.
                                                                index = nextIndex;
                                                                state = DecodeUtil.hashOf(indexKey);
                                                                continue;
                                                            }
                                                            state = SafeCasts.seed
                                                                    ^ SafeCasts.seed ^ 0x1ac9a3;
                                                            index = nextIndex;
                                                            continue;
                                                        case 1751717:
                                                            // 0 - (0 - n - 1) is n + 1, so probe becomes one
                                                            // more than the length of the string from
                                                            // ActivityBridge.emptyString.
                                                            probe = 0 - (0
                                                                    - SafeCasts.lengthOf(ActivityBridge.emptyString())
                                                                    - 1);
                                                            if (DecodeUtil.key
                                                                    / (ActivityConfig.seed + 4712) != 0) {
                                                                DecodeUtil.mask();
                                                                state = ActivityConfig.hashOf("\u06df\u06e2\u06e8");
                                                                continue;
                                                            }
                                                            state = SafeCasts.seed
                                                                    / ActivityBridge.offset + 1747684;
                                                            continue;
                                                        case 1752492:
                                                            // When probe is at least bytes.length, the next
                                                            // state is computed from DecodeUtil.key and
                                                            // ActivityBridge.offset; otherwise control leaves by
                                                            // the probeCheck exit.
                                                            if (probe >= bytes.length) {
                                                                state = DecodeUtil.key
                                                                        / ActivityBridge.offset + 1752516;
                                                                continue;
                                                            }
                                                            break probeCheck;
                                                        case 1752517:
                                                            // This is the only return: the unmasked bytes become
                                                            // text through the String(byte[]) constructor, which
                                                            // uses the platform's default charset.
                                                            return new String(bytes);
                                                        case 1752640:
                                                            // Sets the starting key; case 1748618 later copies
                                                            // it into key.
                                                            baseKey = ActivityBridge.emptyString();
                                                            resetKey = "\u06e1\u06df\u06e8";
                                                            state = LiveEventBridge.hashOf(resetKey);
                                                            continue;
                                                        case 1752741:
                                                            // The first character of a pair gives the high
                                                            // nibble: its position in alphabet, shifted left by
                                                            // 4, so position 10 becomes 0xA0 (160).
                                                            high = ActivityConfig.indexOf(alphabet,
                                                                    SafeCasts.charAt(hex, pos)) << 4;
                                                            // pos + 3 + 1 - 3 is pos + 1, the second character
                                                            // of the pair, and its position in alphabet becomes
                                                            // the low nibble.
                                                            low = ActivityConfig.indexOf(alphabet,
                                                                    SafeCasts.charAt(hex, pos + 3 + 1 - 3));
                                                            if (DecodeUtil.key
                                                                    / (SafeCasts.seed % 3656) != 0) {
                                                                SafeCasts.guard();
                                                                state = LiveEventBridge.hashOf("\u06e7\u06df\u06e1");
                                                                continue;
                                                            }
                                                            state = ActivityConfig.seed
                                                                    % ActivityBridge.offset ^ 0xffe53a59;
                                                            continue;
                                                        case 1753416:
                                                            // All pairs have been read once pos reaches the
                                                            // input length; only then is the stream turned into
                                                            // the byte array that the XOR pass edits in place.
                                                            if (pos >= SafeCasts.lengthOf(hex)) {
                                                                bytes = LiveEventBridge.toByteArray(stream);
                                                                if (ActivityBridge.offset >= 0) {
                                                                    state = ActivityConfig.hashOf("\u06e7\u06e3\u06e5");
                                                                    continue;
                                                                }
                                                                state = SafeCasts.seed
                                                                        % SafeCasts.seed + 1755553;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1754377:
                                                            state = LiveEventBridge.index
                                                                    % ActivityConfig.seed + 1749950;
                                                            continue;
                                                        case 1754477:
                                                            if (LiveEventBridge.index <= 0) {
                                                                // This is a shared write to SafeCasts.seed, which
                                                                // many branch tests in both decoders read.
                                                                SafeCasts.seed = 85;
                                                                state = ActivityConfig.hashOf("\u06e8\u06e6\u06df");
                                                                continue;
                                                            }
                                                            state = ActivityConfig.hashOf("\u06e7\u06e3\u06e5");
                                                            continue;
                                                        case 1754505:
                                                            state = DecodeUtil.key
                                                                    / ActivityConfig.seed ^ 0x1ac944;
                                                            index = 0;
                                                            continue;
                                                        case 1754508:
                                                            // ~encoded & keyChar | ~keyChar & encoded is encoded
                                                            // ^ keyChar, and the byte cast keeps the low 8 bits,
                                                            // so byte 0x41 with key character '1' (0x31) gives
                                                            // 0x70. The result overwrites bytes[index], so the
                                                            // array holds the final text bytes once every index
                                                            // has been visited.
                                                            bytes[index] = (byte) (~encoded & keyChar | ~keyChar & encoded);
                                                            // 0 - (0 - index - 1) is index + 1, which is held
                                                            // until case 1751650 moves it into index.
                                                            nextIndex = 0 - (0 - index - 1);
                                                            if ((ActivityConfig.seed
                                                                    | LiveEventBridge.index * 5909) >= 0) {
                                                                // This is a shared write: DecodeUtil.key becomes 61
                                                                // on this path for every later test that reads it.
                                                                DecodeUtil.key = 61;
                                                                state = ActivityBridge.hashOf("\u06df\u06e8");
                                                                continue;
                                                            }
                                                            state = LiveEventBridge.index
                                                                    / SafeCasts.seed + 1751648;
                                                            continue;
                                                        case 1754537:
                                                            // high ^ low | high & low equals high | low; because
                                                            // the low 4 bits of high are clear, a low below 16
                                                            // simply adds, so high 0xA0 and low 3 write 0xA3
                                                            // (163).
                                                            LiveEventBridge.writeByte(stream, high ^ low | high & low);
                                                            // pos + 14 + 2 - 14 is pos + 2, the start of the
                                                            // next character pair.
                                                            nextPos = pos + 14 + 2 - 14;
                                                            if (DecodeUtil.key
                                                                    - (DecodeUtil.key + 8677) >= 0) {
                                                                SafeCasts.guard();
                                                                break pairLoop;
                                                            }
                                                            pairKey = "\u06df\u06e3\u06e7";
                                                            break pairJump;
                                                        case 1755339:
                                                            if (DecodeUtil.key >= 0) {
                                                                // This is a shared write: ActivityConfig.seed
                                                                // becomes 62, and probe is set to 0 on both paths.
                                                                ActivityConfig.seed = 62;
                                                                probeKey = "\u06e1\u06e1\u06e6";
                                                                probe = 0;
                                                                state = LiveEventBridge.hashOf(probeKey);
                                                                continue;
                                                            }
                                                            state = (ActivityConfig.seed
                                                                    | LiveEventBridge.index) + 1752797;
                                                            probe = 0;
                                                            continue;
                                                        case 1755369:
                                                            break;
                                                        case 1755460:
                                                            // The XOR pass ends when index reaches byteCount;
                                                            // the two done branches differ only in which
                                                            // constant string the sign of SafeCasts.seed chooses
                                                            // to hash.
                                                            if (index >= byteCount) {
                                                                if (SafeCasts.seed <= 0) {
                                                                    state = SafeCasts.hash("\u06e8\u06e6\u06e1");
                                                                    continue;
                                                                }
                                                                doneKey = "\u06e8\u06df\u06e2";
                                                                state = DecodeUtil.hashOf(doneKey);
                                                                continue;
                                                            }
                                                            break xorCheck;
                                                        case 1755553:
                                                            // Both values are taken after the last round, so
                                                            // they describe the final byte array and the final
                                                            // key.
                                                            byteCount = bytes.length;
                                                            keyLength = SafeCasts.lengthOf(key);
                                                            state = LiveEventBridge.hashOf("\u06e7\u06e2\u06e8");
                                                            continue;
                                                        case 1755555:
                                                            safeKey = "\u06e5\u06e1\u06e5";
                                                            break safeJump;
                                                        default:
                                                            continue;
                                                    }
                                                    // Control reaches here by a plain break out of the
                                                    // switch, either from case 1753416 while input
                                                    // remains or from case 1755369. The sign of offset
                                                    // modulo a value derived from ActivityConfig.seed
                                                    // picks the next state.
                                                    if (ActivityBridge.offset
                                                            % (ActivityConfig.seed ^ 0xffffdcc6) >= 0) {
                                                        posKey = "\u06e2\u06e6\u06df";
                                                        state = LiveEventBridge.hashOf(posKey);
                                                        continue;
                                                    }
                                                    state = (LiveEventBridge.index | DecodeUtil.key)
                                                            ^ 0xffe5417a;
                                                    continue;
                                                }
                                                // Control reaches here by the xorCheck exit, from
                                                // case 1749666 or from case 1755460 while bytes
                                                // remain; the sign of a product with
                                                // ActivityConfig.seed - 957 picks the next state.
                                                if (DecodeUtil.key
                                                        * (ActivityConfig.seed - 957) > 0) {
                                                    state = (DecodeUtil.key
                                                            ^ SafeCasts.seed) + 1747769;
                                                    continue;
                                                }
                                                // This is a shared write: LiveEventBridge.index
                                                // becomes 87 for every later test that reads it,
                                                // here and in other classes.
                                                LiveEventBridge.index = 87;
                                                utilKey = "\u06df\u06e5\u06e8";
                                            }
                                            // This is the common tail for the utilJump exit and
                                            // the fall-through above: DecodeUtil.hashOf hashes the
                                            // chosen key string.
                                            state = DecodeUtil.hashOf(utilKey);
                                            continue;
                                        }
                                        // Control reaches here by the probeCheck exit; OR is
                                        // negative when either operand is, so a negative offset or
                                        // a negative index * 492 leads to a computed state.
                                        if ((ActivityBridge.offset | LiveEventBridge.index * 492) < 0) {
                                            state = ActivityBridge.offset / SafeCasts.seed
                                                    + 1751717;
                                            continue;
                                        }
                                        safeKey = "\u06e8\u06df\u06e7";
                                    }
                                    // This is the common tail for safeJump: SafeCasts.hash of the
                                    // chosen string gives the next state.
                                    state = SafeCasts.hash(safeKey);
                                    continue;
                                }
                                // Control reaches here by the afterKeys exit, from case 1748643
                                // once the new key is built or from case 1750597, and a fixed key
                                // string is picked.
                                pairKey = "\u06e1\u06e2\u06e5";
                            }
                            // This is the common tail for pairJump, reached from case 1754537
                            // after a byte is written or from the line above.
                            state = LiveEventBridge.hashOf(pairKey);
                            continue;
                        }
                        // Control reaches here by the pairLoop exit, from case 1746878 once the
                        // stream exists or from case 1754537.
                        liveKey = "\u06e3\u06e7\u06e4";
                    }
                    // This is the common tail for liveJump, reached from case 1748611 after pos is
                    // reset or from the line above.
                    state = LiveEventBridge.hashOf(liveKey);
                    continue;
                }
                // Control reaches here by the remainingCheck exit, from case 1746789 or from case
                // 1746878 while round is below 15. The result of guard chooses between a hashed
                // string and a product of two shared fields.
                if (SafeCasts.guard() <= 0) {
                    LiveEventBridge.index = 8;
                    state = DecodeUtil.hashOf("\u06e7\u06df\u06df");
                    continue;
                }
                state = ActivityConfig.seed * LiveEventBridge.index + 2278934;
                continue;
            }
            // This is the common tail for bridgeJump: ActivityBridge.hashOf hashes the string
            // picked by whichever branch broke out.
            state = ActivityBridge.hashOf(bridgeKey);
        }
    }
}
