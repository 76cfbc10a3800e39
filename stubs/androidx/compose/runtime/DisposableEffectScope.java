// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's block, under
// every scope alias the blocks cast it to.
package androidx.compose.runtime;

public class DisposableEffectScope implements W.G_2, runtime.DisposableEffectScope, app.compose.runtime.EffectScope {
}
