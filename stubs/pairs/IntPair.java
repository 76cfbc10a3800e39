// Stand-in for a library pair of ints (one case of an R8-merged comparator group), under an invented name.
package pairs;

public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
