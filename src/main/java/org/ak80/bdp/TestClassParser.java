/*
 * Converts between a TestClass and an int array, one byte per element: parse reads indices 0 to 6
 * into fields, serialize writes them back into a caller-supplied array.
 */
package org.ak80.bdp;

public class TestClassParser {
    void parse(TestClass testClass, int[] data) {
        testClass.setByte0(data[0]);
        testClass.setByte1(data[1]);
        // Big-endian: data[2]=0x12, data[3]=0x34 gives 0x1234.
        testClass.setWordBig((data[2] << 8) + data[3]);
        // Little-endian: data[5] is the high byte.
        testClass.setWordLittle((data[5] << 8) + data[4]);
        testClass.setFlag0((data[6] & Bit.BIT_0.getMask()) == Bit.BIT_0.getMask());
        testClass.setFlag1((data[6] & Bit.BIT_4.getMask()) == Bit.BIT_4.getMask());
    }

    void serialize(TestClass testClass, int[] data) {
        data[0] = testClass.getByte0();
        data[1] = testClass.getByte1();
        data[2] = (testClass.getWordBig() >>> 8) & 0xff;
        data[3] = testClass.getWordBig() & 0xff;
        data[4] = testClass.getWordLittle() & 0xff;
        data[5] = (testClass.getWordLittle() >>> 8) & 0xff;
        // Only the masked bits of data[6] change, so its other bits keep their prior values.
        if (testClass.isFlag0()) {
            data[6] |= Bit.BIT_0.getMask();
        } else {
            data[6] &= ~Bit.BIT_0.getMask();
        }
        if (testClass.isFlag1()) {
            data[6] |= Bit.BIT_4.getMask();
        } else {
            data[6] &= ~Bit.BIT_4.getMask();
        }
    }
}
