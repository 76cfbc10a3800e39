// Stand-in for kotlin.Pair under an invented name: a thin subclass of the one pair (R8.h_2) that names its parts first and
// second; R8.Pair extends it.
package base;

public class Pair extends R8.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
