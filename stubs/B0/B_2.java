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

    public void p(Object value) {
        this.last = value;
    }
}
