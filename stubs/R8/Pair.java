// Stand-in for kotlin.Pair under an invented name: a thin subclass of the one pair (R8.h_2) that names its parts first and second.
package R8;

public final class Pair extends base.Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
