/*
 * Mutable holder of four int fields and two boolean flags, read and written only through
 * package-private accessors that store values unchanged, so no range check limits the ints.
 */
package org.ak80.bdp;

public class TestClass {
    /**
     * After parsing its sample bytes, the test expects wordBig 0xABCD (bytes 0xAB, 0xCD) and
     * wordLittle 0x1234 (bytes 0x34, 0x12).
     */
    private int byte0, byte1, wordBig, wordLittle;
    /**
     * The test expects flag0 true and flag1 false after parsing.
     */
    private boolean flag0, flag1;

    int getByte0() {
        return byte0;
    }

    void setByte0(int byte0) {
        this.byte0 = byte0;
    }

    int getByte1() {
        return byte1;
    }

    void setByte1(int byte1) {
        this.byte1 = byte1;
    }

    int getWordBig() {
        return wordBig;
    }

    void setWordBig(int wordBig) {
        this.wordBig = wordBig;
    }

    int getWordLittle() {
        return wordLittle;
    }

    void setWordLittle(int wordLittle) {
        this.wordLittle = wordLittle;
    }

    boolean isFlag0() {
        return flag0;
    }

    void setFlag0(boolean flag0) {
        this.flag0 = flag0;
    }

    boolean isFlag1() {
        return flag1;
    }

    void setFlag1(boolean flag1) {
        this.flag1 = flag1;
    }
}
