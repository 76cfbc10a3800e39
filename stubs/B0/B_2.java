// Stand-in for an R8-merged library type under its obfuscated name, as StateActionHandler's kind 15 reads it: a
// receiver that each collected value is handed to (p); it keeps the last one.
package B0;

public class B_2 {
    /** the value p was last handed (null before any) */
    public Object last;

    /** the nearest range of a lazy list's key-to-index map (R8 merged NearestRangeKeyIndexMap into this class) */
    public final Object nearestRange;
    /** the interval content whose keys the map covers */
    public final Object intervalContent;

    public B_2() {
        this(null, null);
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent) */
    public B_2(Object nearestRange, Object intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }

    /** the entries of an ImmutableMap.Builder (R8 merged the builder into this class), in insertion order */
    public java.util.LinkedHashMap<Object, Object> entries;

    /** ImmutableMap.builderWithExpectedSize(expectedSize); kind is R8's merged-class number */
    public B_2(int expectedSize, int kind) {
        this(null, null);
        this.entries = new java.util.LinkedHashMap<>(Math.max(expectedSize, 1));
    }

    /** ImmutableMap.Builder.put(key, value): a key may be put once */
    public B_2 o(Object key, Object value) {
        if (this.entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    /** ImmutableMap.Builder.buildOrThrow() */
    public E6.v_2 e() {
        return new E6.v_2(this.entries);
    }

    public void p(Object value) {
        this.last = value;
    }
}
