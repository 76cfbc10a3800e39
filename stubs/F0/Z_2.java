// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under its obfuscated name.
package F0;

public interface Z_2 {
    /** dispose */
    void a();
}
