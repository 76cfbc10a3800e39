// Stand-in for kotlin.coroutines.CoroutineContext under an invented name; hands on to the real interface.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
