// Stand-in for kotlin.coroutines.Continuation under an invented name.
package suspension;

public interface Resumable extends kotlin.coroutines.Continuation {
}
