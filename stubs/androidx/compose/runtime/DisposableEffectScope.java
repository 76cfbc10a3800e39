// Stand-in for androidx.compose.runtime.DisposableEffectScope: builds the result a DisposableEffect returns.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
