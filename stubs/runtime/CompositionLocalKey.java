// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalKey (a local passed to consume).
package runtime;

public interface CompositionLocalKey {
}
