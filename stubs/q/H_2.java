// Stand-in for androidx.collection.SparseArrayCompat under its obfuscated name.
package q;

public final class H_2 {
    /** garbage: removed entries not yet compacted */
    public boolean a;
    /** values */
    public Object[] c;
    /** size */
    public int d;

    public H_2(int initialCapacity) {
        c = new Object[initialCapacity];
    }

    /** size() */
    public int f() {
        return d;
    }

    /** valueAt(index) */
    public Object g(int index) {
        return c[index];
    }
}
