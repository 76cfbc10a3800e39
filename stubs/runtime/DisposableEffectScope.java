// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope (only cast to).
package runtime;

public interface DisposableEffectScope {
}
