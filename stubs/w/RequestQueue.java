// Stand-in for BringIntoViewRequestPriorityQueue under an invented name: the pending requests (a MutableVector, a).
package w;

public final class RequestQueue {
    public final Y.d_2 a = new Y.d_2(new Object[16]);
}
