package app.util;

/** An entry sorted by its key (ItemComparator kind 0: ascending, nulls first). */
public class SortableEntry {
    public final Comparable key;

    public SortableEntry(Comparable key) {
        this.key = key;
    }
}
