// Stand-in for androidx.compose.ui.focus.FocusState: what an onFocusChanged callback is given.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
