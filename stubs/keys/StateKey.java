// Stand-in for androidx.paging.PagingConfig under an invented name: a thin subclass of n2.z0_2 (which holds the real
// PagingConfig).
package keys;

public class StateKey extends n2.z0_2 {
    public StateKey(int pageSize) {
        super(pageSize);
    }
}
