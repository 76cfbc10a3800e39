// Stand-in for androidx.compose.runtime.CompositionLocalMap under the (misleading) name app.compose.CompositionContext (a type only).
package app.compose;

public interface CompositionContext {
}
