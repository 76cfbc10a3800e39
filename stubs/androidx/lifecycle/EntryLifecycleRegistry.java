// Stand-in for androidx.lifecycle.LifecycleRegistry as R8 left it in a navigation back-stack entry's field (`b` = addObserver,
// `c` = removeObserver); hands on to the real LifecycleRegistry.
package androidx.lifecycle;

public class EntryLifecycleRegistry extends LifecycleRegistry {
    public EntryLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver */
    public final void b(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
