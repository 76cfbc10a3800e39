// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValueMap (a type only).
package runtime;

public interface LocalValueMap {
}
