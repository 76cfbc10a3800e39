// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (a type only).
package runtime;

public interface LocalsMap {
}
