// Stand-in for androidx.compose.runtime.CompositionLocalMap under the (misleading) name runtime.CompositionContext (a type only).
package runtime;

public interface CompositionContext {
}
