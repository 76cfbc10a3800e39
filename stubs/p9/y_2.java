// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; it is the real class.
package p9;

public abstract class y_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
