// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: the receiver of
// column contents. Nothing is measured, so align passes the chain through.
package z;

import androidx.compose.ui.Modifier;

public final class x_2 implements layout.MenuScope, lambdas.CalendarScope {
    /** the instance */
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** align(modifier, alignment) */
    public i0.q_2 a(Modifier modifier, i0.g_2 alignment) {
        return i0.q_2.of(modifier);
    }
}
