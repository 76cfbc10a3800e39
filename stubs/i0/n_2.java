// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name; the other
// companion names are interfaces of it.
package i0;

public final class n_2 extends q_2 implements ui.EmptyModifier, modifier.ModifierCompanion,
        app.ui.modifier.ModifierCompanion {
    /** the companion instance */
    public static final n_2 a = new n_2();

    public n_2() {
    }
}
