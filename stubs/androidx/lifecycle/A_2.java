// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; hands on to the real interface.
package androidx.lifecycle;

public interface A_2 extends LifecycleOwner {
    /** getLifecycle */
    default Lifecycle i() {
        return getLifecycle();
    }
}
