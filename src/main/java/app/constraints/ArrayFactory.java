/*
 * Supplies a fresh array sized to the number of flows it was given, and CombinedFlow passes one
 * into each combining call. Kind 0 yields a ConstraintsStatus array; every other kind, including
 * values outside 0 to 11, yields a plain Object array of the same length.
 */
package app.constraints;

import e9.a_2;

import f9.l_2;

import s9.Flow;

public final class ArrayFactory extends l_2 implements a_2 {
    public final int kind;
    public final Flow[] arrays;

    public ArrayFactory(Flow[] arrays, int kind) {
        super(0);
        this.kind = kind;
        this.arrays = arrays;
    }

    @Override
    public final Object a() {
        // Only the length of arrays is read, never its contents, so three flows give a three-slot
        // array whatever the kind.
        switch (this.kind) {
            case 0:
                return new ConstraintsStatus[this.arrays.length];
            case 1:
                return new Object[this.arrays.length];
            case 2:
                return new Object[this.arrays.length];
            case 3:
                return new Object[this.arrays.length];
            case 4:
                return new Object[this.arrays.length];
            case 5:
                return new Object[this.arrays.length];
            case 6:
                return new Object[this.arrays.length];
            case 7:
                return new Object[this.arrays.length];
            case 8:
                return new Object[this.arrays.length];
            case 9:
                return new Object[this.arrays.length];
            case 10:
                return new Object[this.arrays.length];
            case 11:
                return new Object[this.arrays.length];
            default:
                return new Object[this.arrays.length];
        }
    }
}
