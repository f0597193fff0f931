/*
 * Single-bit masks: BIT_0 selects the lowest bit, BIT_4 the fifth.
 */
package org.ak80.bdp;

public enum Bit {
    BIT_0(0x01), BIT_4(0x10);

    private final int mask;

    Bit(int mask) {
        this.mask = mask;
    }

    int getMask() {
        return mask;
    }
}
