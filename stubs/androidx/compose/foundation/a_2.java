// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under an obfuscated merged name. Nothing
// is drawn, so backgrounds pass their chain through; a clickable adds its onClick to the chain, and the screen node
// the modifier ends up on takes it.
package androidx.compose.foundation;

import F7.f_2;

import androidx.compose.ui.platform.ScreenInfo;
import androidx.compose.ui.platform.ScreenNode;

import androidx.compose.ui.Modifier;

import i0.q_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** The click handler a clickable modifier puts on its node. */
    static final class Clickable implements ScreenInfo {
        private final Function0<?> onClick;

        Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(ScreenNode node) {
            node.onClick = onClick;
        }
    }

    /** background(color, shape) */
    public static q_2 b(Modifier modifier, long color, f_2 shape) {
        return q_2.of(modifier);
    }

    /** background$default(color): the rectangle shape */
    public static q_2 c(Modifier modifier, long color) {
        return q_2.of(modifier);
    }

    /** background(brush) */
    public static q_2 a(Modifier modifier, Object brush) {
        return q_2.of(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick): mask bit 0 leaves it enabled. Disabled: no clicks. */
    public static q_2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return isEnabled ? q_2.of(modifier).with(new Clickable(onClick)) : q_2.of(modifier);
    }

    /**
     * clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick): mask bit 2 leaves it
     * enabled.
     */
    public static q_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int mask) {
        // clickable$default without an onClickLabel (R8's other overload): mask bit 2 leaves it enabled.
        return d(modifier, interactionSource, indication, enabled, null, role, onClick, mask);
    }

    public static q_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0<?> onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return isEnabled ? q_2.of(modifier).with(new Clickable(onClick)) : q_2.of(modifier);
    }
}
