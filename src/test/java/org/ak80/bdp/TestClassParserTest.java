/*
 * Checks a TestClassParser round trip: parse fills a TestClass from a fixed seven-value array, and
 * serialize then writes those fields into a second array, which must equal the original.
 */
package org.ak80.bdp;

import static org.junit.Assert.*;

import org.junit.Test;

public class TestClassParserTest {
    private final TestClassParser parser = new TestClassParser();
    private final TestClass testClass = new TestClass();
    /**
     * Seven values, each within 0x00 to 0xFF.
     */
    private final int[] data = {0x01, 0xFF, 0xAB, 0xCD, 0x34, 0x12, 0xEF};

    @Test
    public void parseReadsWordsAndFlags() {
        parser.parse(testClass, data);
        assertEquals(0xABCD, testClass.getWordBig());
        assertEquals(0x1234, testClass.getWordLittle());
        assertTrue(testClass.isFlag0());
        assertFalse(testClass.isFlag1());
    }

    @Test
    public void serializeWritesBackWhatParseRead() {
        parser.parse(testClass, data);
        // All values but the last start at zero and the last at 0xFE, so the array matches data
        // only if serialize overwrites each value.
        int[] serialized = {0, 0, 0, 0, 0, 0, 0xFE};
        parser.serialize(testClass, serialized);
        assertArrayEquals(data, serialized);
    }
}
