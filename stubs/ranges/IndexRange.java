// Stand-in for kotlin.ranges.IntRange under an invented name: a progression of step 1 (IndexProgression).
package ranges;

public class IndexRange extends IndexProgression {
    /** IntRange.EMPTY */
    public static final IndexRange empty = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
