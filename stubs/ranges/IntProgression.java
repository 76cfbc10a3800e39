// Stand-in for kotlin.ranges.IntProgression under an invented name: holds the real progression and hands on to it
// (its text is "first..last step step").
package ranges;

public final class IntProgression {
    public final kotlin.ranges.IntProgression progression;

    public IntProgression(int start, int endInclusive, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
