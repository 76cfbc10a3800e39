// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name; same states, same order.
package androidx.lifecycle;

public enum t_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The state of a real lifecycle state. */
    public static t_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
