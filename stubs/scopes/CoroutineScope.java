// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scopes.CoroutineScope; hands on to the real
// interface.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
