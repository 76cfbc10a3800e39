// Stand-in for androidx.collection.IntList (MutableIntList) under its obfuscated name: a list of ints (`b` = size,
// `c` = get).
package q;

public final class p_2 {
    private int[] content;
    /** _size */
    public int b;

    public p_2(int... values) {
        this.content = values.clone();
        this.b = values.length;
    }

    /** get(index) */
    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }
}
