// Stand-in for androidx.compose.runtime.State under the name runtime.ObservedState.
package runtime;

public interface ObservedState<T> {
    T getValue();
}
