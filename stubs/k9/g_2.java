// Stand-in for kotlin.ranges.IntRange (built as an IntProgression: first, last, step) under its obfuscated name; hands on to the real class.
package k9;

import kotlin.ranges.IntProgression;

public final class g_2 implements Iterable<Integer> {
    private final IntProgression progression;

    public g_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    /** getFirst */
    public int getFirst() {
        return progression.getFirst();
    }

    /** getLast */
    public int getLast() {
        return progression.getLast();
    }

    @Override
    public f_2 iterator() {
        return new f_2(progression.iterator());
    }
}
