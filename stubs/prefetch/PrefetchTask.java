// Stand-in for androidx.recyclerview.widget.GapWorker.Task (a prefetch task) under an invented name.
package prefetch;

public class PrefetchTask {
    public boolean immediate;
    /** viewVelocity */
    public int priority;
    /** distanceToItem */
    public int distance;
    /** view: the RecyclerView to prefetch in, or null for an unused task */
    public Object recyclerView;
}
