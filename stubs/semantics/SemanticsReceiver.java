// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
