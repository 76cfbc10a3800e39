// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.compose.runtime.EffectScope (only cast to).
package app.compose.runtime;

public interface EffectScope {
}
