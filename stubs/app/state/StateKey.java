// Stand-in for androidx.paging.PagingConfig under another invented name: a thin subclass of keys.StateKey.
package app.state;

public class StateKey extends keys.StateKey {
    public StateKey(int pageSize) {
        super(pageSize);
    }
}
