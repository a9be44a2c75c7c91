/*
 * Turns encoded data back into Strings in two ways. decode XORs a slice of a short array with an
 * int key, producing one char per short. decodeText builds an alphabet and a key over several
 * rounds, reads its input two characters at a time, maps each character to its position in the
 * alphabet to form a byte, and then has a byte stage before building the String. Both methods loop
 * over an int state. Each case does one step and picks the next state either from a key string
 * passed to a hashOf or hash helper, or from arithmetic on static fields of ActivityConfig,
 * ActivityBridge, SafeCasts, DecodeUtil and LiveEventBridge. Several cases also write those
 * fields, so the branches a call takes can depend on what earlier calls to either method left
 * there.
 */
package com.tornerix.android.tv;

import com.tornerix.android.tv.ui.activity.ActivityConfig;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 40;

    /**
     * This returns the value from ActivityBridge.constantA() XNOR-ed with 0x14A.
     */
    public static int transformFlags() {
        int k = ActivityBridge.constantA();
        // Example: k = 0x14A makes every bit match, giving -1 (all ones). k = 0 gives ~0x14A,
        // which is -331, because only the bits clear in both operands survive the first term.
        return ~k & ~0x14A | k & 0x14A;
    }

    // Flattened state machine: XORs length shorts read from offset with key.
    public static String decode(short[] shorts, int offset, int length, int key) {
        // chars stays null until case 56543 allocates it with exactly length slots, so a run must
        // pass through that case before case 1751679 writes chars[j].
        char[] chars = null;
        // The starting state comes from ActivityConfig.hashOf on a key. The same key string is
        // passed to LiveEventBridge.hashOf in case 1750788 and to SafeCasts.hash in case 1751496,
        // so those jumps lead back to this state only if the helpers map it to the same int.
        int i = ActivityConfig.hashOf("\u06e7\u06e6");
        short value = 0;
        // next carries j + 1 from case 1750788 to case 1752462, which copies it into j, so j
        // advances only once both cases have run.
        int next = 0;
        int j = 0;
        // The only exit is the return in case 1748860; a state value that matches no case reaches
        // default, which continues with i unchanged.
        while (true) {
            String jumpKey;
            String stateKey;
            // Each case either sets i and continues, or sets stateKey and breaks, in which case
            // the statement after the switch maps stateKey to the next state.
            switch (i) {
                case 56296:
                    // offset + 15 + j - 15 equals offset + j, so this reads the j-th element of
                    // the slice: with offset 4 and j 2 it reads shorts[6]. offset + length must
                    // not exceed shorts.length, or the read throws ArrayIndexOutOfBoundsException.
                    value = shorts[offset + 15 + j - 15];
                    if (SafeCasts.seed <= 0) {
                        // Writes shared state: ActivityBridge.offset is read by later tests in
                        // this method and in decodeText, so this changes their branches on later
                        // steps and later calls.
                        ActivityBridge.offset = 95;
                        jumpKey = "\u06e1\u06e7\u06e2";
                        i = LiveEventBridge.hashOf(jumpKey);
                        continue;
                    }
                    stateKey = "\u06e4\u06e5\u06e0";
                    break;
                case 56543:
                    // A negative length makes this throw NegativeArraySizeException; a length of 0
                    // gives an empty array, and the j < length test in case 1755530 then fails at
                    // j = 0.
                    chars = new char[length];
                    jumpKey = "\u06e2\u06e3\u06e6";
                    i = LiveEventBridge.hashOf(jumpKey);
                    continue;
                case 1747652:
                    // The value of ActivityConfig.gate() picks which of two keys, hashed by
                    // different helpers, names the next state.
                    i = ActivityConfig.gate() <= 0 ? SafeCasts.hash("\u06e4\u06df\u06e3")
                            : LiveEventBridge.hashOf("\u06e8\u06e1\u06df");
                    continue;
                case 1748860:
                    // This is only reachable after chars has been allocated in case 56543.
                    return new String(chars);
                case 1749701:
                    i = SafeCasts.hash("\u06e5\u06e1\u06e4");
                    continue;
                case 1750788:
                    // Computes the increment but does not store it in j yet; case 1752462 commits
                    // it.
                    next = j + 1;
                    if (DecodeUtil.key >= 0) {
                        // Writes 79 into the shared ActivityBridge.offset before jumping, which
                        // feeds the tests in cases 1751679, 1752520 and 1755530.
                        ActivityBridge.offset = 79;
                        i = LiveEventBridge.hashOf("\u06e7\u06e6");
                        continue;
                    }
                    // Integer division truncates toward zero, so this lands on 1752462, the commit
                    // step, when |DecodeUtil.key| < |ActivityConfig.seed|. For example, key -3
                    // with seed 10 gives -3 / 10 = 0 and i = 1752462. A seed of 0 makes the
                    // division throw ArithmeticException.
                    i = DecodeUtil.key / ActivityConfig.seed + 1752462;
                    continue;
                case 1751496:
                    {
                        String choiceKey;
                        if ((DecodeUtil.key | (DecodeUtil.key | 0xffffee4c)) >= 0) {
                            DecodeUtil.key = 1;
                            choiceKey = "\u06e3\u06e8\u06e6";
                        } else {
                            choiceKey = "\u06e7\u06e6";
                        }
                        i = SafeCasts.hash(choiceKey);
                        continue;
                    }
                case 1751679:
                    // The expression is value XOR key, and the char cast keeps only the low 16
                    // bits, so a negative short gives the same result as its unsigned form. For
                    // example 0x41 with key 0x03 gives 0x42, and key bits above bit 15 never reach
                    // the output.
                    chars[j] = (char) (~value & key | ~key & value);
                    // ORing ActivityBridge.offset with 0x200f sets its low bits, so the divisor is
                    // nonzero for any offset and this division cannot throw; only the sign of the
                    // quotient picks the branch.
                    if (ActivityConfig.seed / (ActivityBridge.offset | 0x200f) <= 0) {
                        ActivityConfig.gate();
                        i = DecodeUtil.hashOf("\u06e5\u06e7\u06e5");
                        continue;
                    }
                    // seed ^ seed is 0 for any seed, so i is exactly 1750788, the step that
                    // computes j + 1.
                    i = (ActivityConfig.seed ^ ActivityConfig.seed) + 1750788;
                    continue;
                case 1752462:
                    // The multiplication can overflow and flip sign, but both branches copy next
                    // into j, so the test only decides which state follows the commit.
                    if (ActivityConfig.seed * (DecodeUtil.key % 3177) <= 0) {
                        i = DecodeUtil.hashOf("\u06e3\u06e7\u06e8");
                        j = next;
                        continue;
                    }
                    j = next;
                    stateKey = "\u06e0\u06df\u06e3";
                    break;
                case 1752520:
                    // Both branches reset j to 0, so this case starts the pass over the slice; the
                    // test on shared fields only chooses where the pass continues.
                    if ((ActivityBridge.offset ^ (SafeCasts.seed | 0xffffe11c)) <= 0) {
                        i = LiveEventBridge.hashOf("\u06e2\u06e3\u06e6");
                        j = 0;
                        continue;
                    }
                    // With LiveEventBridge.index of 0 the remainder throws ArithmeticException.
                    // Otherwise the remainder, whose sign follows DecodeUtil.key, is added to
                    // 1755695.
                    i = DecodeUtil.key % LiveEventBridge.index + 1755695;
                    j = 0;
                    continue;
                case 1752707:
                case 1755398:
                    // Subtraction binds tighter than ^, so this is (LiveEventBridge.index -
                    // SafeCasts.seed) ^ 0x1ac819; cases 1752707 and 1755398 share this body.
                    i = SafeCasts.seed <= 0 ? ActivityConfig.hashOf("\u06e4\u06df\u06df")
                            : LiveEventBridge.index - SafeCasts.seed ^ 0x1ac819;
                    continue;
                case 1755530:
                    // This if has no else: once j reaches length, control falls through into case
                    // 1754442, which hashes a key to name the next state.
                    if (j < length) {
                        // With LiveEventBridge.index at or below 0, the next state comes from
                        // stateKey after the switch rather than from the read step.
                        if (LiveEventBridge.index <= 0) {
                            stateKey = "\u06e0\u06df\u06e3";
                            break;
                        }
                        // ActivityBridge.offset / ActivityBridge.offset is 1 for any nonzero
                        // offset, so this lands on 56296, the read step.
                        i = ActivityBridge.offset / ActivityBridge.offset + 56295;
                        continue;
                    }
                case 1754442:
                    {
                        String choiceKey;
                        // SafeCasts.guard() runs only on the first branch, for its effect, before
                        // ActivityConfig.hashOf maps the chosen key to the next state.
                        if (LiveEventBridge.index % (ActivityConfig.seed * -5927) <= 0) {
                            SafeCasts.guard();
                            choiceKey = "\u06e1\u06e0\u06e4";
                        } else {
                            choiceKey = "\u06e1\u06e7\u06e2";
                        }
                        i = ActivityConfig.hashOf(choiceKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that exit with break have set stateKey, and the next case comes from
            // ActivityConfig.hashOf on that key.
            i = ActivityConfig.hashOf(stateKey);
        }
    }

    public static int toInt(Object obj) {
        // Delegates entirely to SafeCasts.hashOf, passing obj through unchanged.
        return SafeCasts.hashOf(obj);
    }

    // Flattened state machine: hex-decodes str against a generated alphabet, then XORs the bytes with a generated key.
    public static String decodeText(String str) {
        // firstKey and secondKey are filled from ActivityBridge.emptyString() in cases 1748835 and
        // 1747718 and become the starting alphabet and key in case 1746936.
        String firstKey = null;
        String secondKey = null;
        byte[] bArr = null;
        int byteCount = 0;
        int keyLength = 0;
        String nextAlphabet = null;
        // nextAlphabet and nextKey hold the values built in one round; case 56536 commits them to
        // alphabet and key, so a round takes effect only after that case runs.
        String nextKey = null;
        // round counts the alphabet-and-key building rounds; case 1753540 adds one, and case
        // 1751653 ends the building once round reaches 15.
        int round = 0;
        String key = null;
        String alphabet = null;
        // pos indexes the input two characters at a time; nextPos holds pos + 2 until case 1746844
        // commits it.
        int nextPos = 0;
        int pos = 0;
        byte current = 0;
        char keyChar = '\0';
        // index walks bArr in the byte stage; case 56575 leaves that stage once index reaches
        // bArr.length.
        int index = 0;
        // The starting state for decodeText. As in decode, the loop ends only at a return (case
        // 1751622), and default leaves i unchanged.
        int i = ActivityConfig.hashOf("\u06e1\u06e6\u06e8");
        // stream collects one byte per two input characters; buffer holds the key while a round
        // appends to it.
        ByteArrayOutputStream stream = null;
        StringBuffer buffer = null;
        // high is the upper nibble and low the lower nibble of the byte being formed.
        int high = 0;
        int low = 0;
        while (true) {
            String tailKey;
            // The nested labeled blocks give each break a different tail. break lengthTail hashes
            // lengthKey with SafeCasts.hash. break byteTail runs the LiveEventBridge.mask test
            // below. break checkTail hashes checkKey with DecodeUtil.hashOf. break keyTail sets
            // tailKey and falls into the code after tail, and break tail hashes tailKey. A plain
            // break leaves only the switch and reaches the offset test after it.
            tail: {
                keyTail: {
                    String checkKey;
                    checkTail: {
                        String jumpKey;
                        byteTail: {
                            String lengthKey;
                            lengthTail: {
                                String enterKey;
                                String stepKey;
                                String levelKey;
                                String choiceKey;
                                String stateKey;
                                switch (i) {
                                    case 56350:
                                        // Resets pos to 0 so the hex stage starts at the first
                                        // input character; the sign of the remainder follows
                                        // ActivityBridge.offset.
                                        i = ActivityBridge.offset % SafeCasts.seed
                                                ^ 0xffe55450;
                                        pos = 0;
                                        continue;
                                    case 56354:
                                        tailKey = "\u06e1\u06df";
                                        break tail;
                                    case 56386:
                                        // byteCount is tested in case 1755620, where an empty byte
                                        // array takes its own path instead of falling through to
                                        // case 1754658.
                                        byteCount = bArr.length;
                                        i = SafeCasts.seed * ActivityBridge.offset + 1783400;
                                        continue;
                                    case 56536:
                                        if (LiveEventBridge.index * (ActivityConfig.seed - 3247) >= 0) {
                                            i = LiveEventBridge.hashOf("\u06e2\u06e5\u06e4");
                                            // Both branches commit the round's alphabet and key;
                                            // the test on shared fields only decides whether the
                                            // next state comes from a key here or from the tail
                                            // code after keyTail.
                                            alphabet = nextAlphabet;
                                            key = nextKey;
                                            continue;
                                        }
                                        alphabet = nextAlphabet;
                                        key = nextKey;
                                        break keyTail;
                                    case 56575:
                                        // Ends the byte stage when index runs past the last byte;
                                        // otherwise break byteTail runs the shared tail below.
                                        if (index >= bArr.length) {
                                            i = (ActivityConfig.seed | SafeCasts.seed)
                                                    ^ 0xffe546b9;
                                            continue;
                                        }
                                        break byteTail;
                                    case 1746844:
                                        if ((SafeCasts.seed ^ DecodeUtil.key - 1222)
                                                >= 0) {
                                            SafeCasts.guard();
                                            i = ActivityBridge.hashOf("\u06e6\u06e3\u06e1");
                                            // Both branches commit nextPos, so pos moves two
                                            // characters forward whichever state comes next.
                                            pos = nextPos;
                                            continue;
                                        }
                                        pos = nextPos;
                                        i = SafeCasts.hash("\u06e8\u06e3\u06e4");
                                        continue;
                                    case 1746936:
                                        if (LiveEventBridge.index <= 0) {
                                            DecodeUtil.mask();
                                            i = DecodeUtil.hashOf("\u06e7\u06e8\u06e3");
                                            // Whichever branch runs, alphabet and key start from
                                            // firstKey and secondKey; DecodeUtil.mask() is called,
                                            // for its effect, only on the first branch.
                                            alphabet = firstKey;
                                            key = secondKey;
                                            continue;
                                        }
                                        i = ActivityConfig.hashOf("\u06e4\u06e6\u06df");
                                        alphabet = firstKey;
                                        key = secondKey;
                                        continue;
                                    case 1746940:
                                    case 1749632:
                                        jumpKey = "\u06e4\u06e4\u06e5";
                                        i = LiveEventBridge.hashOf(jumpKey);
                                        continue;
                                    case 1746969:
                                        // The next alphabet is alphabet followed by
                                        // ActivityBridge.hexOf(round), passed through
                                        // ActivityBridge.appendText into a new StringBuffer, so
                                        // alphabet itself is replaced only when case 56536 commits
                                        // nextAlphabet.
                                        nextAlphabet = LiveEventBridge.bufferText(ActivityBridge.appendText(ActivityBridge.appendText(new StringBuffer(),
                                                alphabet), ActivityBridge.hexOf(round)));
                                        // buffer starts from the current key in a new
                                        // StringBuffer; case 1748676 appends one number to it to
                                        // form nextKey.
                                        buffer = ActivityBridge.appendText(new StringBuffer(), key);
                                        // The quotient is 0 when |ActivityBridge.offset| <
                                        // |LiveEventBridge.index|, landing on 1748676; for
                                        // example, offset 50 with index 70 gives 0. An index of 0
                                        // throws ArithmeticException.
                                        i = ActivityBridge.offset / LiveEventBridge.index + 1748676;
                                        continue;
                                    case 1747681:
                                        if (ActivityConfig.seed % (DecodeUtil.key ^ 0xfffff403)
                                                >= 0) {
                                            ActivityConfig.gate();
                                            jumpKey = "\u06e5\u06e8\u06e6";
                                            i = LiveEventBridge.hashOf(jumpKey);
                                            continue;
                                        }
                                        jumpKey = "\u06e1\u06e6\u06e8";
                                        i = LiveEventBridge.hashOf(jumpKey);
                                        continue;
                                    case 1747718:
                                        // secondKey becomes the starting key in case 1746936.
                                        secondKey = ActivityBridge.emptyString();
                                        if (LiveEventBridge.index + (LiveEventBridge.index | 0xffffe158)
                                                >= 0) {
                                            SafeCasts.guard();
                                            i = ActivityConfig.hashOf("\u06e7\u06df");
                                            continue;
                                        }
                                        checkKey = "\u06df\u06e7\u06e0";
                                        break checkTail;
                                    case 1747719:
                                        // 0 - (0 - n - 1) equals n + 1, so index becomes
                                        // SafeCasts.lengthOf(ActivityBridge.emptyString()) + 1.
                                        index = 0 - (0 - SafeCasts.lengthOf(ActivityBridge.emptyString())
                                                - 1);
                                        i = SafeCasts.seed - DecodeUtil.key + 1747402;
                                        continue;
                                    case 1747811:
                                        stateKey = "\u06e0\u06e5\u06e7";
                                        i = SafeCasts.hash(stateKey);
                                        continue;
                                    case 1747842:
                                    case 1753445:
                                        // key ^ key is 0, so both cases go straight to 56575, the
                                        // bounds test on index.
                                        i = (DecodeUtil.key ^ DecodeUtil.key) + 56575;
                                        continue;
                                    case 1747933:
                                        // Once pos reaches the input length, the collected bytes
                                        // move into bArr and the hex stage ends through break
                                        // lengthTail.
                                        if (pos >= SafeCasts.lengthOf(str)) {
                                            bArr = LiveEventBridge.toByteArray(stream);
                                            lengthKey = "\u06e2\u06e4";
                                            break lengthTail;
                                        }
                                        // Subtraction binds tighter than <=, and ?: picks between
                                        // a hashed key and arithmetic on the shared fields; case
                                        // 1750626 uses the same expression.
                                        i = LiveEventBridge.index - (ActivityBridge.offset | 0xfffff328)
                                                <= 0 ? DecodeUtil.hashOf("\u06e0\u06e0\u06e0")
                                                : SafeCasts.seed * LiveEventBridge.index
                                                + 1591893;
                                        continue;
                                    case 1748676:
                                        {
                                            // The value passed to SafeCasts.appendInt is
                                            // randomValue XOR round: randomValue 7 and round 3
                                            // give 4. Because it comes from SafeCasts.random(),
                                            // the key can differ from one call to the next, while
                                            // the alphabet does not depend on it.
                                            int randomValue = (int) (SafeCasts.random() * 10);
                                            nextKey = LiveEventBridge.bufferText(SafeCasts.appendInt(buffer,
                                                    randomValue & ~round | ~randomValue & round));
                                            if (ActivityBridge.offset >= 0) {
                                                i = DecodeUtil.hashOf("\u06e3\u06e2\u06e1");
                                                continue;
                                            }
                                            stateKey = "\u06e6\u06e3\u06e1";
                                            i = SafeCasts.hash(stateKey);
                                            continue;
                                        }
                                    case 1748769:
                                        if ((DecodeUtil.key | SafeCasts.seed % -2127)
                                                >= 0) {
                                            index = 0;
                                            i = SafeCasts.hash("\u06e8\u06e3\u06e4");
                                            continue;
                                        }
                                        i = ActivityBridge.offset * ActivityBridge.offset + 43350;
                                        index = 0;
                                        continue;
                                    case 1748835:
                                        // firstKey becomes the starting alphabet in case 1746936.
                                        firstKey = ActivityBridge.emptyString();
                                        if (LiveEventBridge.index * (LiveEventBridge.index | 0x673) <= 0) {
                                            LiveEventBridge.mask();
                                            enterKey = "\u06e4\u06df\u06e7";
                                            i = ActivityConfig.hashOf(enterKey);
                                            continue;
                                        }
                                        stepKey = "\u06e0\u06e1\u06e7";
                                        i = ActivityConfig.hashOf(stepKey);
                                        continue;
                                    case 1748891:
                                    case 1749788:
                                        // seed / seed is 1 for any nonzero ActivityConfig.seed, so
                                        // both cases land on 1747933, the test of pos against the
                                        // input length.
                                        i = ActivityConfig.seed / ActivityConfig.seed + 1747932;
                                        continue;
                                    case 1749761:
                                        // The character at pos gives the upper four bits: an
                                        // alphabet position of 3 becomes 0x30.
                                        high = ActivityConfig.indexOf(alphabet, SafeCasts.charAt(str, pos))
                                                << 4;
                                        // 0 - (0 - pos - 1) equals pos + 1, so the second
                                        // character of the pair gives the lower four bits;
                                        // position 10 gives 0x0A.
                                        low = ActivityConfig.indexOf(alphabet,
                                                SafeCasts.charAt(str, 0 - (0 - pos - 1)));
                                        if (ActivityConfig.seed - (ActivityConfig.seed ^ 0xfffffbd8)
                                                >= 0) {
                                            SafeCasts.guard();
                                            i = LiveEventBridge.hashOf("\u06e4\u06e4\u06e5");
                                            continue;
                                        }
                                        i = DecodeUtil.hashOf("\u06e3\u06df\u06e3");
                                        continue;
                                    case 1750535:
                                        // high ^ low | high & low equals high | low. The two
                                        // nibbles do not overlap for positions 0 to 15, so 0x30
                                        // and 0x0A give 0x3A.
                                        LiveEventBridge.writeByte(stream, high ^ low | high & low);
                                        // nextPos is committed in case 1746844, which keeps pos on
                                        // even offsets of the input.
                                        nextPos = pos + 2;
                                        stepKey = "\u06df\u06e4\u06e1";
                                        i = ActivityConfig.hashOf(stepKey);
                                        continue;
                                    case 1750626:
                                        i = LiveEventBridge.index - (ActivityBridge.offset | 0xfffff328)
                                                <= 0 ? DecodeUtil.hashOf("\u06e0\u06e0\u06e0")
                                                : SafeCasts.seed * LiveEventBridge.index
                                                + 1591893;
                                        continue;
                                    case 1751500:
                                        current = bArr[-1];
                                        keyChar = SafeCasts.charAt(key, -1 % keyLength);
                                        if (LiveEventBridge.index - (ActivityBridge.offset ^ 0x16da) <= 0) {
                                            ActivityBridge.guard();
                                            i = ActivityConfig.hashOf("\u06e4\u06e4\u06e4");
                                            continue;
                                        }
                                        i = DecodeUtil.hashOf("\u06e8\u06e4\u06e2");
                                        continue;
                                    case 1751622:
                                        // new String(byte[]) decodes bArr with the platform
                                        // default charset.
                                        return new String(bArr);
                                    case 1751652:
                                        if ((ActivityConfig.seed ^ ActivityConfig.seed + 4610) >= 0) {
                                            levelKey = "\u06e8\u06e7";
                                            i = ActivityConfig.hashOf(levelKey);
                                            continue;
                                        }
                                        i = ActivityBridge.offset + ActivityConfig.seed ^ 0xffe53488;
                                        continue;
                                    case 1751653:
                                        // The alphabet and key stop growing once round reaches 15;
                                        // only then is stream created, sized to half the input
                                        // length because each byte takes two characters.
                                        if (round >= 15) {
                                            stream = new ByteArrayOutputStream(SafeCasts.lengthOf(str) / 2);
                                            if (ActivityBridge.offset / (ActivityConfig.seed - 3701)
                                                    != 0) {
                                                LiveEventBridge.mask();
                                                i = LiveEventBridge.hashOf("\u06e0\u06e4\u06e7");
                                                continue;
                                            }
                                            i = DecodeUtil.hashOf("\u06e1\u06e3");
                                            continue;
                                        }
                                        // A round below 15 breaks out of the switch to the offset
                                        // test after it.
                                        break;
                                    case 1751709:
                                        if (LiveEventBridge.index / (SafeCasts.seed + 4590)
                                                != 0) {
                                            // Writes shared state: decode reads SafeCasts.seed in
                                            // cases 56296, 1752520 and 1752707, so this changes
                                            // later branches there.
                                            SafeCasts.seed = 59;
                                            stateKey = "\u06e2\u06e6\u06e0";
                                            // round restarts at 0 in both branches before the
                                            // alphabet and key are built.
                                            round = 0;
                                            i = SafeCasts.hash(stateKey);
                                            continue;
                                        }
                                        enterKey = "\u06e4\u06e4\u06e5";
                                        round = 0;
                                        i = ActivityConfig.hashOf(enterKey);
                                        continue;
                                    case 1751713:
                                    case 1755344:
                                        if (ActivityConfig.gate() <= 0) {
                                            stepKey = "\u06e4\u06e8\u06e3";
                                            i = ActivityConfig.hashOf(stepKey);
                                            continue;
                                        }
                                        stepKey = "\u06e8\u06e8\u06e4";
                                        i = ActivityConfig.hashOf(stepKey);
                                        continue;
                                    case 1752679:
                                        break;
                                    case 1753540:
                                        // + 19 + 1 - 19 is a net + 1.
                                        round = round + 19 + 1 - 19;
                                        i = ActivityConfig.hashOf("\u06e7\u06df");
                                        continue;
                                    case 1753542:
                                        break byteTail;
                                    case 1755620:
                                        // A positive byteCount falls through into case 1754658.
                                        if (byteCount <= 0) {
                                            i = LiveEventBridge.index * LiveEventBridge.index + 1330160;
                                            continue;
                                        }
                                    case 1754658:
                                        if (ActivityConfig.gate() <= 0) {
                                            // Sets the shared LiveEventBridge.index to 1 before
                                            // the choice; decode uses it as a divisor in case
                                            // 1752520, and this method does in case 1746969.
                                            LiveEventBridge.index = 1;
                                            choiceKey = "\u06e5\u06e0\u06e5";
                                        } else {
                                            choiceKey = "\u06e4\u06df\u06e7";
                                        }
                                        i = SafeCasts.hash(choiceKey);
                                        continue;
                                    case 1755340:
                                        // keyLength is read after the rounds, so it counts every
                                        // number appended to the key.
                                        keyLength = SafeCasts.lengthOf(key);
                                        if (LiveEventBridge.mask() >= 0) {
                                            i = DecodeUtil.hashOf("\u06df\u06e7\u06e0");
                                            continue;
                                        }
                                        i = LiveEventBridge.index - DecodeUtil.key + 1754808;
                                        continue;
                                    case 1755465:
                                        if (SafeCasts.seed <= 0) {
                                            // Writes 67 into the shared ActivityConfig.seed, which
                                            // decode divides by in case 1750788.
                                            ActivityConfig.seed = 67;
                                            i = SafeCasts.hash("\u06e2\u06e1\u06df");
                                            continue;
                                        }
                                        levelKey = "\u06e1\u06e8\u06e2";
                                        i = ActivityConfig.hashOf(levelKey);
                                        continue;
                                    case 1755494:
                                        bArr[-1] = (byte) (~current & keyChar | ~keyChar & current);
                                        if (DecodeUtil.mask() >= 0) {
                                            ActivityBridge.guard();
                                            break keyTail;
                                        }
                                        i = SafeCasts.seed * DecodeUtil.key + 1791912;
                                        continue;
                                    case 1755560:
                                        if (ActivityConfig.seed - (DecodeUtil.key ^ 0x26bc)
                                                <= 0) {
                                            // Writes 51 into SafeCasts.seed, changing the tests
                                            // that read it here and in decode.
                                            SafeCasts.seed = 51;
                                            i = ActivityBridge.hashOf("\u06e1\u06df");
                                            continue;
                                        }
                                        choiceKey = "\u06df\u06e7\u06e4";
                                        i = SafeCasts.hash(choiceKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only by a plain break, from case 1751653 with round
                                // below 15 or from case 1752679. A negative offset-and-seed value
                                // jumps by arithmetic; otherwise offset is set to 50 and lengthKey
                                // names the next state.
                                if ((ActivityBridge.offset | SafeCasts.seed ^ 0xda2) < 0) {
                                    i = ActivityBridge.offset * ActivityBridge.offset + 1733744;
                                    continue;
                                }
                                // ActivityBridge.offset is shared, so this 50 feeds the tests and
                                // divisions that read it in both methods.
                                ActivityBridge.offset = 50;
                                lengthKey = "\u06e1\u06e8\u06e8";
                            }
                            i = SafeCasts.hash(lengthKey);
                            continue;
                        }
                        // Shared tail for break byteTail (cases 56575 and 1753542): a negative
                        // mask() result jumps by key; otherwise DecodeUtil.key is set to 83 and
                        // checkKey is hashed.
                        if (LiveEventBridge.mask() < 0) {
                            jumpKey = "\u06e0\u06e1\u06e8";
                            i = LiveEventBridge.hashOf(jumpKey);
                            continue;
                        }
                        // decode tests DecodeUtil.key in case 1750788, so this write can change
                        // its branch on later calls.
                        DecodeUtil.key = 83;
                        checkKey = "\u06e5\u06e4\u06e6";
                    }
                    // Reached from the tail above and from break checkTail in case 1747718.
                    i = DecodeUtil.hashOf(checkKey);
                    continue;
                }
                // Reached by break keyTail, from cases 56536 and 1755494.
                tailKey = "\u06e8\u06e6\u06e6";
            }
            i = DecodeUtil.hashOf(tailKey);
        }
    }
}
