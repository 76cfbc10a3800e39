// Stand-in for Hilt's ApplicationComponentManager under its obfuscated name: builds the application component once,
// through the supplier it was given, the first time c() (generatedComponent) is asked.
package B8;

public final class f_2 implements D8.b_2 {
    /** Hilt's ComponentSupplier */
    public interface ComponentSupplier {
        Object get();
    }

    private final Object lock = new Object();
    private final ComponentSupplier supplier;
    private volatile Object component;

    public f_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
