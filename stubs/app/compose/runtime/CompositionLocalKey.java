// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.compose.runtime.CompositionLocalKey.
package app.compose.runtime;

public interface CompositionLocalKey {
}
