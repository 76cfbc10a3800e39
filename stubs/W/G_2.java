// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name (only cast to).
package W;

public interface G_2 {
}
