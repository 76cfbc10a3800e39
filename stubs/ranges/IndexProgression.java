// Stand-in for kotlin.ranges.IntProgression under an invented name; its first and last come from the real one.
package ranges;

import kotlin.ranges.IntProgression;

public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
