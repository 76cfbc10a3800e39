// Stand-in for androidx.compose.runtime.SnapshotMutableState under its obfuscated name.
package W;

public interface e0_2<T> extends runtime.MutableValue<T> {
    T getValue();

    void setValue(T value);
}
