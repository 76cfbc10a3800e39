// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion: the
// one companion object, i0.n_2.a.
package ui;

public interface ModifierCompanion extends Modifier, UiModifier, ModifierChain {
    // The bridge methods of then() make this interface initialize inside i0.n_2's own initialization, while
    // i0.n_2.a is still unset: then an empty modifier of its own.
    ModifierCompanion INSTANCE = i0.n_2.a != null ? i0.n_2.a : new i0.n_2();
    ModifierCompanion instance = INSTANCE;

    /** then */
    @Override
    i0.q_2 then(androidx.compose.ui.Modifier other);
}
