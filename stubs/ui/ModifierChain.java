// Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierChain: an interface of the one modifier class (i0.q_2).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}
