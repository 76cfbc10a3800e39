// Stand-in for androidx.compose.runtime.State under the name runtime.MutableValue.
package runtime;

public interface MutableValue<T> {
    T getValue();
}
