/*
 * Decodes strings at run time: decode turns pairs of input characters into bytes using an
 * alphabet, then XORs each byte with a key, shortTable hands out a built-in short array, and
 * decodeChars XORs a slice of such an array with a seed into chars. Each of these three methods
 * runs a while loop around a switch on an int state, and every step picks the next state from a
 * hashed label or from arithmetic on static fields shared with ActivityBridge, LiveEventBridge,
 * DecodeUtil, SafeCasts and ActivityConfig. Branches therefore depend on what earlier calls, in
 * this class or elsewhere, left in those fields. decode gets its fallback text through shortTable
 * and helpers in other classes, while mask and asInt only delegate to other classes.
 */
package com.tornerix.android.tv;

import com.tornerix.android.tv.ui.activity.ActivityConfig;

import java.io.ByteArrayOutputStream;

public class IntConstants {
    public static int seed = 462;

    /**
     * shortTable returns this array itself, not a copy, so a caller that writes into the returned
     * array changes it for every later caller.
     */
    private static final short[] SHORT_TABLE = {1219, 2155};

    // Turns hex pairs into bytes, then XORs them with a key built in 15 rounds.
    public static String decode(String input) {
        // alphabetSeed and keySeed are only the starting values; each key-building round replaces
        // alphabet and key with longer strings derived from them.
        String alphabetSeed = null;
        String keySeed = null;
        String fallbackText = null;
        // textLength and keyLength are set together in one step and then bound the XOR loop:
        // textLength limits index and keyLength is the modulus for picking key characters.
        int textLength = 0;
        int keyLength = 0;
        String nextAlphabet = null;
        // randomIndex is drawn again in every round and mixed into the key only for that round.
        int randomIndex = 0;
        String shuffledKey = null;
        int round = 0;
        String key = null;
        String alphabet = null;
        int pos = 0;
        String text = null;
        int index = 0;
        // tailLength is reset to zero or set from a string length plus one, and then compared
        // against bytes.length.
        int tailLength = 0;
        // The entry state comes from hashing a label, so the first case to run can't be read from
        // the literal; every later step also sets state and continues the loop.
        int state = SafeCasts.hash("\u06e8\u06e5");
        ByteArrayOutputStream stream = null;
        byte[] bytes = null;
        StringBuffer buffer = null;
        // The nested labeled blocks act as exits: a break to a label skips the rest of the switch
        // and runs the code after that block, and each exit computes the next state, usually from
        // a label string.
        while (true) {
            String outerLabel;
            jumpOuter: {
                tailCheck: {
                    String jumpLabel;
                    jumpInner: {
                        String tickLabel;
                        tickCheck: {
                            String stateLabel;
                            viaStateOf: {
                                String stepLabel;
                                String limitLabel;
                                String modeLabel;
                                String branchLabel;
                                switch (state) {
                                    case 56323:
                                        // Leaves through tailCheck, so the next state comes from
                                        // the DecodeUtil.mask() test after that block.
                                        break tailCheck;
                                    case 56324:
                                        // Starts key building from the seed strings; this must run
                                        // before the first round reads alphabet and key.
                                        alphabet = alphabetSeed;
                                        key = keySeed;
                                        state = ActivityConfig.hashOf("\u06e1\u06e8\u06e8");
                                        continue;
                                    case 56353:
                                    case 1753485:
                                        // The modulus here is LiveEventBridge.index XOR a
                                        // constant, so this division throws ArithmeticException if
                                        // those two values are equal.
                                        if (DecodeUtil.key % (LiveEventBridge.index ^ 0xffffda23)
                                                >= 0) {
                                            // decode writes shared static fields such as
                                            // ActivityBridge.offset, LiveEventBridge.index,
                                            // DecodeUtil.key, SafeCasts.seed and
                                            // ActivityConfig.seed; later branch tests read what
                                            // earlier steps left there.
                                            ActivityBridge.offset = 47;
                                            limitLabel = "\u06df\u06e1\u06e7";
                                            state = DecodeUtil.hashOf(limitLabel);
                                            continue;
                                        }
                                        tickLabel = "\u06e0\u06e0\u06e5";
                                        state = ActivityBridge.hashOf(tickLabel);
                                        continue;
                                    case 56507:
                                        // nextAlphabet is the current alphabet with the round
                                        // number appended as text. Example: alphabet "ab" in round
                                        // 3 gives "ab3".
                                        nextAlphabet = LiveEventBridge.bufferText(ActivityBridge.appendText(ActivityBridge.appendText(new StringBuffer(),
                                                alphabet), ActivityBridge.toText(round)));
                                        buffer = ActivityBridge.appendText(new StringBuffer(), key);
                                        // The cast truncates toward zero, so if SafeCasts.random()
                                        // returns a value in [0, 1) this gives 0 through 9.
                                        randomIndex = (int) (SafeCasts.random() * 10);
                                        if (DecodeUtil.mask() >= 0) {
                                            ActivityConfig.gate();
                                            state = SafeCasts.hash("\u06e6\u06e1\u06e8");
                                            continue;
                                        }
                                        // DecodeUtil.key / DecodeUtil.key is 1 for any
                                        // non-zero key, giving 1749602; a zero key throws
                                        // ArithmeticException.
                                        state = DecodeUtil.key / DecodeUtil.key + 1749601;
                                        continue;
                                    case 56573:
                                        // Both seeds come from the same call; what they hold
                                        // depends on ActivityBridge.emptyString().
                                        alphabetSeed = ActivityBridge.emptyString();
                                        keySeed = ActivityBridge.emptyString();
                                        // The next state is derived from two shared fields, so
                                        // other code that changes ActivityBridge.offset or
                                        // LiveEventBridge.index changes where this goes.
                                        state = ActivityBridge.offset * LiveEventBridge.index + 130729;
                                        continue;
                                    case 56576:
                                        // A non-positive LiveEventBridge.index is set to 6 here,
                                        // which moves later state arithmetic that reads it.
                                        if (LiveEventBridge.index <= 0) {
                                            LiveEventBridge.index = 6;
                                            state = SafeCasts.hash("\u06e4\u06e3\u06df");
                                            continue;
                                        }
                                        // Throws ArithmeticException when ActivityConfig.seed is
                                        // 0.
                                        state = ActivityBridge.offset / ActivityConfig.seed + 1753485;
                                        continue;
                                    case 1746813:
                                    case 1747838:
                                        if ((ActivityBridge.offset | (ActivityBridge.offset | 0xffffff4d))
                                                >= 0) {
                                            SafeCasts.seed = 93;
                                            state = DecodeUtil.hashOf("\u06e2\u06e0\u06e2");
                                            continue;
                                        }
                                        // DecodeUtil.key % DecodeUtil.key is 0 for any non-zero
                                        // key, giving 1749794, the tailLength check; a zero key
                                        // throws ArithmeticException.
                                        state = DecodeUtil.key % DecodeUtil.key + 1749794;
                                        continue;
                                    case 1746878:
                                        if (ActivityBridge.guard() <= 0) {
                                            ActivityBridge.guard();
                                            modeLabel = "\u06e0\u06e1\u06e5";
                                            state = SafeCasts.hash(modeLabel);
                                            continue;
                                        }
                                        state = ActivityBridge.offset + ActivityConfig.seed + 57509;
                                        continue;
                                    case 1746938:
                                        // Commits a round: the alphabet and key built in this pass
                                        // become the inputs of the next pass, and the exit picks
                                        // the next state from outerLabel.
                                        outerLabel = "\u06e8\u06e8\u06e5";
                                        alphabet = nextAlphabet;
                                        key = shuffledKey;
                                        break jumpOuter;
                                    case 1747685:
                                        // index at or past textLength ends the XOR loop; otherwise
                                        // the state sum below selects the next step from
                                        // SafeCasts.seed and ActivityBridge.offset.
                                        if (index >= textLength) {
                                            if ((DecodeUtil.key | LiveEventBridge.index * 6771)
                                                    >= 0) {
                                                DecodeUtil.key = 98;
                                                state = DecodeUtil.hashOf("\u06e7\u06e5\u06e0");
                                                continue;
                                            }
                                            modeLabel = "\u06e8\u06e4\u06e4";
                                            state = SafeCasts.hash(modeLabel);
                                            continue;
                                        }
                                        state = (ActivityBridge.offset | SafeCasts.seed) + 1751619;
                                        continue;
                                    case 1747841:
                                    case 1747873:
                                        // Leaves through tickCheck, whose tail chooses between two
                                        // labels by the sign of DecodeUtil.mask().
                                        break tickCheck;
                                    case 1747933:
                                        state = SafeCasts.hash("\u06e0\u06e5\u06e3");
                                        continue;
                                    case 1747936:
                                        // new String(byte[]) decodes with the platform default
                                        // charset, so bytes that are not valid in that charset
                                        // turn into replacement characters.
                                        return new String(bytes);
                                    case 1748645:
                                        state = (ActivityBridge.offset | SafeCasts.seed) + 1751619;
                                        continue;
                                    case 1748897:
                                        if (DecodeUtil.mask() >= 0) {
                                            // Both branches reset round to 0, so key building
                                            // restarts from round 0 whichever state comes next.
                                            round = 0;
                                            state = ActivityConfig.hashOf("\u06e1\u06e8\u06e8");
                                            continue;
                                        }
                                        state = SafeCasts.seed - ActivityConfig.seed + 1749623;
                                        round = 0;
                                        continue;
                                    case 1749573:
                                        // text takes this value first; the length test then
                                        // decides whether a replacement from the short table is
                                        // needed.
                                        text = ActivityBridge.emptyString();
                                        if (SafeCasts.lengthOf(text) == 0) {
                                            state = DecodeUtil.mask() >= 0
                                                    ? ActivityConfig.hashOf("\u06e2\u06e0\u06e0")
                                                    : ActivityConfig.hashOf("\u06e8\u06e0\u06e2");
                                            continue;
                                        }
                                        break tickCheck;
                                    case 1749602:
                                        // (~randomIndex & round | ~round & randomIndex) is
                                        // randomIndex XOR round. Example: randomIndex 3 and round
                                        // 5 give 6, which is appended to the key.
                                        shuffledKey = LiveEventBridge.bufferText(SafeCasts.appendInt(buffer,
                                                ~randomIndex & round | ~round & randomIndex));
                                        // The -23 and +23 cancel, so this adds one to round.
                                        // Example: round 4 becomes 5.
                                        round = round - 23 + 1 + 23;
                                        if (DecodeUtil.mask() >= 0) {
                                            LiveEventBridge.index = 32;
                                            state = LiveEventBridge.hashOf("\u06e2\u06e2\u06e2");
                                            continue;
                                        }
                                        // offset XOR itself is 0, so this goes to 1746938, the
                                        // case that commits the round.
                                        state = (ActivityBridge.offset ^ ActivityBridge.offset) + 1746938;
                                        continue;
                                    case 1749666:
                                        // DecodeUtil.key - 2050 is the divisor, so a key of
                                        // exactly 2050 throws ArithmeticException here.
                                        if (ActivityConfig.seed % (DecodeUtil.key - 2050) >= 0) {
                                            SafeCasts.guard();
                                            state = ActivityBridge.hashOf("\u06e3\u06e7\u06e0");
                                            continue;
                                        }
                                        state = ActivityBridge.offset ^ SafeCasts.seed
                                                ^ 0xffe54dde;
                                        continue;
                                    case 1749671:
                                    case 1753698:
                                        state = (ActivityConfig.seed | ActivityBridge.offset) + 1750829;
                                        continue;
                                    case 1749794:
                                        // bytes is read here, so this check needs the parse step
                                        // at 1750780 to have set bytes first; a null bytes throws
                                        // NullPointerException.
                                        if (tailLength >= bytes.length) {
                                            if (ActivityConfig.seed >= 0) {
                                                ActivityBridge.offset = 18;
                                                state = ActivityBridge.hashOf("\u06e0\u06e0\u06e5");
                                                continue;
                                            }
                                            state = LiveEventBridge.hashOf("\u06e0\u06e8\u06e8");
                                            continue;
                                        }
                                        break tailCheck;
                                    case 1749795:
                                        if (SafeCasts.guard() <= 0) {
                                            SafeCasts.seed = 12;
                                            state = LiveEventBridge.hashOf("\u06e0\u06e5\u06e3");
                                            // Both branches replace text with the fallback built
                                            // from the short table; they differ only in the next
                                            // state.
                                            text = fallbackText;
                                            continue;
                                        }
                                        jumpLabel = "\u06e3\u06e3\u06e1";
                                        text = fallbackText;
                                        break jumpInner;
                                    case 1750601:
                                        // ActivityBridge.offset % -1564 is 0 for any multiple of
                                        // 1564, and then this division throws ArithmeticException.
                                        if (LiveEventBridge.index / (ActivityBridge.offset % -1564) >= 0) {
                                            ActivityBridge.offset = 57;
                                            // pos is reset to 0 on both branches before the parse
                                            // loop starts reading input two characters at a time.
                                            pos = 0;
                                            state = LiveEventBridge.hashOf("\u06e6\u06df\u06e6");
                                            continue;
                                        }
                                        stepLabel = "\u06e3\u06e7\u06e0";
                                        pos = 0;
                                        state = ActivityBridge.hashOf(stepLabel);
                                        continue;
                                    case 1750657:
                                        // textLength and keyLength are recorded only on this
                                        // branch; the other one leaves them unchanged, so the XOR
                                        // loop reads whatever they last held.
                                        if (SafeCasts.lengthOf(text) <= 0) {
                                            textLength = SafeCasts.lengthOf(text);
                                            keyLength = SafeCasts.lengthOf(key);
                                            state = ActivityBridge.offset - ActivityConfig.seed + 1754701;
                                            continue;
                                        }
                                        state = LiveEventBridge.index % SafeCasts.seed + 1749414;
                                        continue;
                                    case 1750688:
                                        // Fifteen rounds, numbered 0 through 14, build the key;
                                        // once round reaches 15 the method moves on to parsing the
                                        // input.
                                        if (round >= 15) {
                                            // Each output byte takes two input characters, so half
                                            // the input length is the starting capacity. Example:
                                            // a 10-character input gives 5; an odd length rounds
                                            // down, and the stream grows as needed.
                                            stream = new ByteArrayOutputStream(SafeCasts.lengthOf(input) / 2);
                                            if (SafeCasts.guard() <= 0) {
                                                DecodeUtil.mask();
                                                state = ActivityConfig.hashOf("\u06df\u06e5\u06e4");
                                                continue;
                                            }
                                            state = SafeCasts.seed + DecodeUtil.key
                                                    + 1750522;
                                            continue;
                                        }
                                        state = ActivityBridge.offset + LiveEventBridge.index + 55975;
                                        continue;
                                    case 1750780:
                                        // The parse loop ends once pos reaches the input length;
                                        // the bytes are then taken out of the stream and the
                                        // fallback text is built from the short table with the
                                        // arguments 0, 1 and 1186.
                                        if (pos >= SafeCasts.lengthOf(input)) {
                                            bytes = LiveEventBridge.toByteArray(stream);
                                            fallbackText = SafeCasts.xorChars(shortTable(), 0, 1, 1186);
                                            state = ActivityConfig.seed * ActivityConfig.seed
                                                    ^ 0x10fbda;
                                            continue;
                                        }
                                        break;
                                    case 1751530:
                                        if ((DecodeUtil.key | (LiveEventBridge.index | 0x137))
                                                >= 0) {
                                            ActivityBridge.offset = 21;
                                            index = 0;
                                            // index restarts at 0 on both branches so the XOR pass
                                            // covers the bytes from the start.
                                            state = ActivityBridge.hashOf("\u06e8\u06e8");
                                            continue;
                                        }
                                        limitLabel = "\u06e0\u06e0\u06e5";
                                        index = 0;
                                        state = DecodeUtil.hashOf(limitLabel);
                                        continue;
                                    case 1751590:
                                        // The -7 and +7 cancel, so tailLength is the string's
                                        // length plus one.
                                        tailLength = SafeCasts.lengthOf(ActivityBridge.emptyString()) - 7 + 1 + 7;
                                        // On the second branch, + binds tighter than ^, so the sum
                                        // of the two fields is XORed with the constant.
                                        state = LiveEventBridge.index <= 0
                                                ? ActivityConfig.hashOf("\u06df\u06e7\u06e2")
                                                : ActivityConfig.seed + ActivityBridge.offset
                                                ^ 0xffe55785;
                                        continue;
                                    case 1751616:
                                        {
                                            byte value = bytes[index];
                                            // index % keyLength repeats the key cyclically over
                                            // the bytes. Example: keyLength 4 and index 6 use key
                                            // character 2; a keyLength of 0 throws
                                            // ArithmeticException.
                                            char keyChar = SafeCasts.charAt(key, index % keyLength);
                                            // value & ~keyChar | ~value & keyChar is value XOR
                                            // keyChar; the byte cast keeps only the low 8 bits.
                                            // Example: 0x41 with key char 0x07 gives 0x46.
                                            bytes[index] = (byte) (value & ~keyChar | ~value & keyChar);
                                            if (SafeCasts.seed <= 0) {
                                                ActivityBridge.offset = 62;
                                                state = ActivityConfig.hashOf("\u06e8\u06e4\u06e4");
                                                continue;
                                            }
                                            // Dividing by ActivityConfig.seed throws
                                            // ArithmeticException when that field is 0.
                                            state = LiveEventBridge.index / ActivityConfig.seed + 1752739;
                                            continue;
                                        }
                                    case 1751715:
                                        state = LiveEventBridge.index % SafeCasts.seed + 1749414;
                                        continue;
                                    case 1752460:
                                    case 1753445:
                                        // When ActivityConfig.gate() is not positive this exits
                                        // through jumpInner, whose tail hashes jumpLabel for the
                                        // next state.
                                        if (ActivityConfig.gate() <= 0) {
                                            LiveEventBridge.mask();
                                            jumpLabel = "\u06e6\u06e4\u06e5";
                                            break jumpInner;
                                        }
                                        state = (ActivityBridge.offset | ActivityConfig.seed) + 1750737;
                                        continue;
                                    case 1752521:
                                        break;
                                    case 1752739:
                                        // 0 - (0 - index - 1) equals index + 1, advancing the XOR
                                        // loop by one byte.
                                        index = 0 - (0 - index - 1);
                                        if (LiveEventBridge.mask() >= 0) {
                                            DecodeUtil.key = 30;
                                            state = ActivityConfig.hashOf("\u06e8\u06e8\u06e5");
                                            continue;
                                        }
                                        state = ActivityBridge.hashOf("\u06e8\u06e8");
                                        continue;
                                    case 1753421:
                                        // Moves past the pair just consumed; the parse loop check
                                        // at 1750780 reads pos again on its next visit.
                                        pos += 2;
                                        if ((SafeCasts.seed
                                                ^ (ActivityConfig.seed ^ 0xfffff0df)) <= 0) {
                                            DecodeUtil.mask();
                                            stepLabel = "\u06e2\u06e6\u06e6";
                                            state = ActivityBridge.hashOf(stepLabel);
                                            continue;
                                        }
                                        state = ActivityConfig.seed ^ DecodeUtil.key ^ 0x1ab132;
                                        continue;
                                    case 1753540:
                                        state = ActivityBridge.offset + LiveEventBridge.index + 55975;
                                        continue;
                                    case 1754562:
                                        if (LiveEventBridge.index - (ActivityBridge.offset - 6562) <= 0) {
                                            branchLabel = "\u06e1\u06e0\u06e4";
                                            state = ActivityBridge.hashOf(branchLabel);
                                            continue;
                                        }
                                        state = ActivityConfig.seed * LiveEventBridge.index + 2279028;
                                        continue;
                                    case 1755370:
                                        // The replacement text is decoded from the short table
                                        // with the arguments 1, 1 and 2058 before the method
                                        // continues.
                                        text = DecodeUtil.decodeShorts(shortTable(), 1, 1, 2058);
                                        if (ActivityConfig.seed >= 0) {
                                            SafeCasts.guard();
                                            state = ActivityConfig.hashOf("\u06e4\u06e2\u06e4");
                                            continue;
                                        }
                                        branchLabel = "\u06e7\u06e5\u06e0";
                                        state = ActivityBridge.hashOf(branchLabel);
                                        continue;
                                    case 1755407:
                                        if (ActivityConfig.seed >= 0) {
                                            // ActivityConfig.seed is overwritten with 44 here,
                                            // which changes later branch tests that divide or take
                                            // remainders by it.
                                            ActivityConfig.seed = 44;
                                            state = ActivityBridge.hashOf("\u06e3\u06e3\u06e1");
                                            continue;
                                        }
                                        state = DecodeUtil.key - SafeCasts.seed + 1751939;
                                        continue;
                                    case 1755496:
                                        if (SafeCasts.seed
                                                * (SafeCasts.seed + 9063) <= 0) {
                                            ActivityBridge.guard();
                                            state = ActivityConfig.hashOf("\u06e0\u06e3");
                                            // Both branches reset tailLength to 0; only the next
                                            // state differs.
                                            tailLength = 0;
                                            continue;
                                        }
                                        tailLength = 0;
                                        stepLabel = "\u06e2\u06e6\u06e6";
                                        state = ActivityBridge.hashOf(stepLabel);
                                        continue;
                                    case 1755584:
                                        {
                                            // high holds the alphabet position of the first
                                            // character shifted into the upper nibble. Example:
                                            // position 10 gives 0xA0.
                                            int high = ActivityConfig.indexOf(alphabet,
                                                    SafeCasts.charAt(input, pos)) << 4;
                                            int low = ActivityConfig.indexOf(alphabet,
                                                    SafeCasts.charAt(input, 0 - (0 - pos - 1)));
                                            // high & low | high ^ low equals high | low; while low
                                            // is below 16 it fills only the lower nibble. Example:
                                            // 0xA0 and 3 give 0xA3, which is 163.
                                            LiveEventBridge.writeByte(stream, high & low | high ^ low);
                                            if (ActivityConfig.seed >= 0) {
                                                LiveEventBridge.mask();
                                                state = ActivityBridge.hashOf("\u06e0\u06e5\u06e6");
                                                continue;
                                            }
                                            state = LiveEventBridge.hashOf("\u06e6\u06df\u06e6");
                                            continue;
                                        }
                                    case 1755621:
                                        if (SafeCasts.guard() <= 0) {
                                            state = ActivityBridge.hashOf("\u06e6\u06e3\u06e1");
                                            continue;
                                        }
                                        stateLabel = "\u06e5\u06df\u06e6";
                                        // Leaves through viaStateOf, whose tail hashes stateLabel
                                        // with DecodeUtil.hashOf.
                                        break viaStateOf;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break out of the switch; a positive guard
                                // picks the state from the shared fields, otherwise a fixed label
                                // is hashed below.
                                if (ActivityBridge.guard() > 0) {
                                    state = (ActivityBridge.offset | LiveEventBridge.index) ^ 0xffe5364f;
                                    continue;
                                }
                                ActivityConfig.gate();
                                stateLabel = "\u06e4\u06e3\u06e1";
                            }
                            state = DecodeUtil.hashOf(stateLabel);
                            continue;
                        }
                        // Tail of tickCheck: DecodeUtil.mask() chooses between two labels, both
                        // hashed with ActivityBridge.hashOf.
                        if (DecodeUtil.mask() >= 0) {
                            tickLabel = "\u06e0\u06e2\u06e3";
                            state = ActivityBridge.hashOf(tickLabel);
                            continue;
                        }
                        jumpLabel = "\u06e3\u06e3\u06e1";
                    }
                    state = ActivityBridge.hashOf(jumpLabel);
                    continue;
                }
                // Tail of tailCheck: a negative mask picks the state from a remainder by
                // ActivityConfig.seed, which throws ArithmeticException if that seed is 0.
                if (DecodeUtil.mask() < 0) {
                    state = ActivityBridge.offset % ActivityConfig.seed ^ 0xffe545ab;
                    continue;
                }
                LiveEventBridge.mask();
                outerLabel = "\u06e5\u06e3\u06e7";
            }
            // Every exit through jumpOuter lands here, and outerLabel alone decides the next
            // state.
            state = ActivityBridge.hashOf(outerLabel);
        }
    }

    /**
     * Returns whatever SafeCasts.hashOf gives for the object, with no handling of its own.
     */
    public static int asInt(Object obj) {
        return SafeCasts.hashOf(obj);
    }

    public static int mask() {
        // The value from LiveEventBridge.seedValue() is flipped in the bits set in 0x13c; the sign
        // test callers make depends only on the sign of that value.
        int n = LiveEventBridge.seedValue() ^ 0x13c;
        return n;
    }

    public static short[] shortTable() {
        // The loop ends only in case 1746724, which returns out; out gets the table only in case
        // 1753481, and case 1753450 sets it back to null.
        int flag = ActivityBridge.hashOf("\u06e8\u06e5\u06df");
        short[] table = null;
        short[] out = null;
        while (true) {
            String s;
            switch (flag) {
                case 1755522:
                    if (SafeCasts.guard() > 0) {
                        // A positive guard picks the next state from the sum of two shared fields,
                        // so the path through the table steps depends on their current values.
                        flag = DecodeUtil.key + LiveEventBridge.index + 1754085;
                        continue;
                    }
                // Reached also by fallthrough from 1755522 when SafeCasts.guard() is not
                // positive.
                case 56355:
                    s = "\u06df\u06e6\u06e6";
                    break;
                case 1746724:
                    return out;
                case 1746911:
                    if (LiveEventBridge.index <= 0) {
                        ActivityBridge.guard();
                        flag = DecodeUtil.hashOf("\u06e8\u06e3\u06e5");
                        continue;
                    }
                    s = "\u06e6\u06e0\u06e4";
                    break;
                case 1750570:
                    // The divisor is LiveEventBridge.index * 6839, so an index of 0 throws
                    // ArithmeticException here.
                    if (ActivityConfig.seed % (LiveEventBridge.index * 6839) >= 0) {
                        s = "\u06e5\u06e7\u06e3";
                        break;
                    }
                    // seed | seed is just seed, so the next state is SafeCasts.seed + 1755278.
                    flag = (SafeCasts.seed | SafeCasts.seed) + 1755278;
                    continue;
                case 1752639:
                case 1755466:
                    flag = ActivityConfig.gate() <= 0 ? DecodeUtil.hashOf("\u06e2\u06e0\u06e0")
                            : LiveEventBridge.index - ActivityConfig.seed ^ 0x1aa298;
                    continue;
                case 1753450:
                    if (ActivityConfig.seed >= 0) {
                        ActivityBridge.guard();
                        flag = LiveEventBridge.hashOf("\u06e8\u06e5\u06df");
                        out = null;
                        continue;
                    }
                    // index XOR itself is 0, so this goes straight to case 1755405.
                    flag = (LiveEventBridge.index ^ LiveEventBridge.index) + 1755405;
                    out = null;
                    continue;
                case 1753481:
                    s = "\u06df\u06e0\u06e5";
                    // out receives the same array reference as table, which is SHORT_TABLE once
                    // case 1754567 has run.
                    out = table;
                    break;
                case 1754567: {
                    // Loads the backing array; DecodeUtil.key may be reset to 54 depending on a
                    // remainder of the shared fields, which changes later tests that read the key.
                    table = SHORT_TABLE;
                    String next;
                    if (LiveEventBridge.index % (DecodeUtil.key + 1692) <= 0) {
                        DecodeUtil.key = 54;
                        next = "\u06e8\u06e1\u06e6";
                    } else {
                        next = "\u06e6\u06e1\u06e4";
                    }
                    flag = DecodeUtil.hashOf(next);
                    continue;
                }
                case 1755405:
                    // A zero result from ActivityBridge.offset - 9040 makes the remainder throw,
                    // and a zero DecodeUtil.key makes the division on the other branch throw.
                    flag = DecodeUtil.key % (ActivityBridge.offset - 9040) >= 0
                            ? DecodeUtil.hashOf("\u06e3\u06e0\u06e7")
                            : ActivityBridge.offset / DecodeUtil.key + 1752639;
                    continue;
                default:
                    continue;
            }
            flag = LiveEventBridge.hashOf(s);
        }
    }

    public static String decodeChars(short[] table, int offset, int length, int seed) {
        // chars is sized from length, and the loop fills one char per step, so length must not
        // exceed table.length - offset or the table read throws ArrayIndexOutOfBoundsException.
        int flag = ActivityConfig.hashOf("\u06e8\u06e8");
        char[] chars = null;
        int i = 0;
        short value = 0;
        int mask = 0;
        while (true) {
            String str;
            String jumpStr;
            String modeStr;
            switch (flag) {
                case 56293:
                    // 1 - (0 - i) is i + 1; the next step copies it back into i, so mask only
                    // carries the loop counter forward.
                    mask = 1 - (0 - i);
                    str = "\u06e2\u06e1";
                    break;
                case 56383:
                    if (ActivityConfig.gate() <= 0) {
                        i = mask;
                        flag = ActivityConfig.hashOf("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    jumpStr = "\u06e3\u06e4\u06e1";
                    i = mask;
                    flag = ActivityBridge.hashOf(jumpStr);
                    continue;
                case 56576:
                    // A length of 0 gives an empty array, and a negative length throws
                    // NegativeArraySizeException.
                    chars = new char[length];
                    if (LiveEventBridge.index - (SafeCasts.seed + 9770) >= 0) {
                        SafeCasts.seed = 50;
                        modeStr = "\u06e7\u06e7\u06e6";
                        flag = SafeCasts.hash(modeStr);
                        continue;
                    }
                    // Dividing by ActivityBridge.offset throws ArithmeticException when that field
                    // is 0.
                    flag = SafeCasts.seed / ActivityBridge.offset + 1753517;
                    continue;
                case 1747718:
                case 1751499:
                    if (ActivityBridge.offset / (ActivityConfig.seed - 5372) != 0) {
                        DecodeUtil.mask();
                        flag = DecodeUtil.hashOf("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    // key % key is 0 for any non-zero key, so this goes to 1747927, the loop test;
                    // a zero key throws ArithmeticException.
                    flag = DecodeUtil.key % DecodeUtil.key + 1747927;
                    continue;
                case 1747927:
                    // While i is below length the loop goes on to read and XOR the next entry;
                    // otherwise control falls into case 1754630 on its way to returning.
                    if (i < length) {
                        flag = DecodeUtil.key - (SafeCasts.seed | 0x1d44) >= 0
                                ? DecodeUtil.hashOf("\u06e8\u06df\u06e6")
                                : ActivityBridge.offset * LiveEventBridge.index ^ 0xffe46fb9;
                        continue;
                    }
                case 1754630:
                    if ((ActivityBridge.offset | LiveEventBridge.index ^ 0x215b) >= 0) {
                        ActivityBridge.offset = 38;
                        flag = SafeCasts.hash("\u06e8\u06e7\u06e0");
                        continue;
                    }
                    flag = (SafeCasts.seed | DecodeUtil.key) + 1755344;
                    continue;
                case 1749730:
                    // The -20 and +20 cancel, so this reads table[offset + i]. Example: offset 1
                    // and i 0 read the second entry.
                    value = table[offset - 20 + i + 20];
                    if (LiveEventBridge.index / (LiveEventBridge.index + 6644) != 0) {
                        LiveEventBridge.index = 34;
                        flag = SafeCasts.hash("\u06e7\u06e5\u06e4");
                        continue;
                    }
                    flag = ActivityConfig.hashOf("\u06e7\u06e4\u06e8");
                    continue;
                case 1750688:
                    // DecodeUtil.key / 9374 is 0 for any key whose magnitude is below 9374, and
                    // then this test fails whatever SafeCasts.seed holds.
                    if (SafeCasts.seed * (DecodeUtil.key / 9374) != 0) {
                        LiveEventBridge.index = 36;
                        flag = LiveEventBridge.hashOf("\u06e8\u06e8");
                        continue;
                    }
                    flag = LiveEventBridge.hashOf("\u06e0\u06e1\u06e7");
                    continue;
                case 1750818:
                    if (DecodeUtil.key % (LiveEventBridge.index * 5032) >= 0) {
                        DecodeUtil.mask();
                        jumpStr = "\u06e4\u06df\u06e6";
                        // i restarts at 0 on both branches so the copy begins at the first entry
                        // of the slice.
                        i = 0;
                        flag = ActivityBridge.hashOf(jumpStr);
                        continue;
                    }
                    flag = 1748685 + (ActivityBridge.offset ^ LiveEventBridge.index);
                    i = 0;
                    continue;
                case 1753515:
                    flag = ActivityConfig.hashOf("\u06e3\u06e8\u06e7");
                    continue;
                case 1754539:
                    // ~value & seed | ~seed & value is value XOR seed; the char cast keeps the low
                    // 16 bits, so negative shorts wrap. Example: value 100 with seed 7 gives 99.
                    chars[i] = (char) (~value & seed | ~seed & value);
                    modeStr = "\u06df\u06e4";
                    flag = SafeCasts.hash(modeStr);
                    continue;
                case 1754566:
                    // ActivityConfig.seed * 6644 is 0 when that seed is 0, and then this division
                    // throws ArithmeticException.
                    if (ActivityBridge.offset / (ActivityConfig.seed * 6644) != 0) {
                        SafeCasts.seed = 84;
                        str = "\u06e2\u06df\u06e3";
                        break;
                    }
                    str = "\u06e8\u06e8";
                    break;
                case 1755343:
                    // Returns a new String over the filled array; a length of 0 gives an empty
                    // string.
                    return new String(chars);
                default:
                    continue;
            }
            flag = DecodeUtil.hashOf(str);
        }
    }
}
