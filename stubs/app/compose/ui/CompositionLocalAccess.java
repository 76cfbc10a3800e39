// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name: i is
// currentValueOf(node, local); hands on to the one currentValueOf (H0.f_2.i).
package app.compose.ui;

import androidx.compose.runtime.CompositionLocal;

import app.compose.runtime.CompositionLocalKey;

public final class CompositionLocalAccess {
    private CompositionLocalAccess() {
    }

    /** currentValueOf(node, local) */
    public static Object i(Object node, CompositionLocalKey local) {
        return H0.f_2.i(node instanceof H0.m_2 ? (H0.m_2) node : null, (CompositionLocal) local);
    }
}
