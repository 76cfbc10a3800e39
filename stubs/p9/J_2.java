// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name: an interface over the real one (e is
// getCompleted).
package p9;

public interface J_2 extends kotlinx.coroutines.Deferred<Object> {
    /** getCompleted */
    default Object e() {
        return getCompleted();
    }
}
