// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion: the
// one companion object, i0.n_2.a.
package ui;

public interface ModifierCompanion extends Modifier, UiModifier, ModifierChain {
    ModifierCompanion INSTANCE = i0.n_2.a;
    ModifierCompanion instance = INSTANCE;

    /** then */
    @Override
    i0.q_2 then(androidx.compose.ui.Modifier other);
}
