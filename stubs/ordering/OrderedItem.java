// Stand-in for a library item that sorts by an int order (one case of an R8-merged comparator group), under an
// invented name.
package ordering;

public class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
