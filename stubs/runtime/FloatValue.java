// Stand-in for androidx.compose.runtime.State under the name runtime.FloatValue.
package runtime;

public interface FloatValue<T> {
    T getValue();
}
