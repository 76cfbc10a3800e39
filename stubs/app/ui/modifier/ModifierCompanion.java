// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.modifier.ModifierCompanion:
// the one companion object, i0.n_2.a.
package app.ui.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = i0.n_2.a;
}
