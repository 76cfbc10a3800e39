// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name.
package W;

public interface b0_2 {
    /** setIntValue */
    void g(int value);
}
