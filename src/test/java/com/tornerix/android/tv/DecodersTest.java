package com.tornerix.android.tv;

import static org.junit.Assert.*;

import com.tornerix.android.tv.ui.activity.ActivityConfig;

import java.util.function.Supplier;

import org.junit.Test;

/**
 * Gates, short-table decoders and table getters. Plain JUnit on purpose: its timeout abandons a
 * spinning test, while Robolectric's only interrupts it, which a state loop never notices.
 */
public class DecodersTest {
    // A wrong name in a state loop shows as an endless loop, so every test has a timeout.
    private static final long T = 5_000;

    interface Decoder { String decode(short[] table, int off, int len, int key); }

    private static final String TEXT = "Hi, Zo\u00e9!";
    private static final int OFF = 3, KEY = 0x2a5;
    private static final short[] TABLE = new short[OFF + TEXT.length() + 2];
    static {
        for (int i = 0; i < TEXT.length(); i++) TABLE[OFF + i] = (short) (TEXT.charAt(i) ^ KEY);
    }

    private static final Decoder[] DECODERS = {IntConstants::decodeChars, NameCodec::decodeChars,
            StringDecoder::decode, StringDecoder2::buildString, StringDecoder3::decode};
    private static final Supplier<?>[] TABLES = {IntConstants::shortTable, NameCodec::buildShorts,
            StringDecoder2::loadShorts};

    /** Makes the call and checks that it left every shared field as it found it. */
    private static <R> R same(Supplier<R> call) {
        int[] before = sharedFields();
        R result = call.get();
        assertArrayEquals("shared fields", before, sharedFields());
        return result;
    }

    private static void checkDecoder(Decoder d) {
        assertEquals(TEXT, same(() -> d.decode(TABLE, OFF, TEXT.length(), KEY)));
        assertEquals("", same(() -> d.decode(TABLE, OFF, 0, KEY)));
    }

    private static short[] checkTable(Supplier<?> s) {
        short[] first = (short[]) same(s);
        assertNotNull(first);
        assertTrue(first.length > 0);
        assertArrayEquals(first, (short[]) same(s));
        return first;
    }

    /** Every static int the state loops read or write. */
    private static int[] sharedFields() {
        return new int[] {ActivityConfig.seed, SafeCasts.seed, DecodeUtil.key, ActivityBridge.offset,
                LiveEventBridge.index, NameCodec.offset, StringDecoder.seed, StringDecoder2.seed,
                StringDecoder3.seed, IntConstants.seed};
    }

    @Test(timeout = T)
    public void gatesLetEveryWrapperAct() {
        assertEquals(745, ActivityBridge.guard());
        assertEquals(-663, DecodeUtil.mask());
        assertEquals(408, SafeCasts.guard());
        assertEquals(341, ActivityConfig.gate());
    }

    @Test(timeout = T) public void intConstantsDecodeChars() { checkDecoder(DECODERS[0]); }
    @Test(timeout = T) public void nameCodecDecodeChars() { checkDecoder(DECODERS[1]); }
    @Test(timeout = T) public void stringDecoderDecode() { checkDecoder(DECODERS[2]); }
    @Test(timeout = T) public void stringDecoder2BuildString() { checkDecoder(DECODERS[3]); }
    @Test(timeout = T) public void stringDecoder3Decode() { checkDecoder(DECODERS[4]); }

    @Test(timeout = T) public void intConstantsShortTable() { checkTable(TABLES[0]); }
    @Test(timeout = T) public void nameCodecBuildShorts() { checkTable(TABLES[1]); }
    @Test(timeout = T) public void stringDecoder2LoadShorts() { checkTable(TABLES[2]); }

    /**
     * Runs every decoder and getter twice, one after another: a loop that changes a shared field
     * or a table on its way would send a later loop down another path, break a gate, or show in
     * the fields or tables.
     */
    @Test(timeout = T)
    public void allInSequenceLeaveSharedStateAndGates() {
        int[] before = sharedFields();
        short[][] tables = new short[TABLES.length][];
        for (int i = 0; i < TABLES.length; i++) tables[i] = checkTable(TABLES[i]).clone();
        for (int round = 0; round < 2; round++) {
            for (Decoder d : DECODERS) checkDecoder(d);
            for (Supplier<?> s : TABLES) checkTable(s);
        }
        assertArrayEquals(before, sharedFields());
        for (int i = 0; i < TABLES.length; i++) assertArrayEquals(tables[i], (short[]) TABLES[i].get());
        gatesLetEveryWrapperAct();
    }
}
