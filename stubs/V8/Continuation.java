// Stand-in for kotlin.coroutines.Continuation under an invented name.
package V8;

public interface Continuation extends kotlin.coroutines.Continuation {
}
