// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier: the one
// companion object, i0.n_2.a.
package ui;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier instance = i0.n_2.a;
}
