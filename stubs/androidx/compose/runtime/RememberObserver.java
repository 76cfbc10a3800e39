// Stand-in for androidx.compose.runtime.RememberObserver: told when its slot enters and leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
