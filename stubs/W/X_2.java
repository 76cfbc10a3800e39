// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package W;

public interface X_2<T> extends Q0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
