// Stand-in for androidx.compose.runtime.State under the name app.compose.runtime.StateEntry.
package app.compose.runtime;

public interface StateEntry<T> {
    T getValue();
}
