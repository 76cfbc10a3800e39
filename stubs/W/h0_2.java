// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name (a type only).
package W;

public interface h0_2 {
}
