// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name.
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(thisRef, property, value), the property argument dropped */
    public final void set(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
