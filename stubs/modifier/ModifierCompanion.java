// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion:
// the one companion object, i0.n_2.a.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = i0.n_2.a;
}
