// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (a type only).
package runtime;

public interface CompositionLocalMap {
}
