// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: the semantics block runs
// on a configuration of its own; nothing of it reaches the screen tree, so the chain passes through.
package O0;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import i0.q_2;

public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static q_2 a(Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        properties.invoke(new k_2());
        return q_2.of(modifier);
    }
}
