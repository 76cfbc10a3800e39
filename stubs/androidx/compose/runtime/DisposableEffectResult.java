// Stand-in for androidx.compose.runtime.DisposableEffectResult: what leaving the composition disposes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
