// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider's HandleAndRequestImpl under its obfuscated name: one item to compose and measure ahead (its index and constraints) for a handle provider and scheduler.
package C;

public final class d0_2 {
    public final T2.m_2 handleProvider;
    public final int index;
    public final long constraints;
    public final Object scheduler;

    public d0_2(T2.m_2 handleProvider, int index, long constraints, Object scheduler) {
        this.handleProvider = handleProvider;
        this.index = index;
        this.constraints = constraints;
        this.scheduler = scheduler;
    }
}
