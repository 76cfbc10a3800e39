// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name.
package W;

public interface D_2<T> extends Q0_2 {
    @Override
    T getValue();
}
