// Stand-in for androidx.lifecycle's ProcessLifecycleOwner (lifecycle-process) under its obfuscated name: s is the process's owner, f its lifecycle registry (created when the process starts).
package androidx.lifecycle;

public final class O implements LifecycleOwner {
    /** the process's lifecycle owner */
    public static final O s = new O();

    /** registry */
    public final LifecycleRegistry f = LifecycleRegistry.createUnsafe(this);

    private O() {
        f.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }
}
