package toggleupdates;

import app.ui.util2.ComposeUtilsKt;

import events.EventHandler;

import runtime.Composer;

import scaffold.ScaffoldLayout;

/**
 * settingsToggle's restart lambda: recomposes it with the event callback, the toggle value and
 * the top bar's scroll behaviour it captured, and the caller's change bits with bit 0 set.
 */
public final class ToggleUpdateBlock extends f9.l_2 implements e9.g_2 {
    public final EventHandler handleAction;
    public final boolean enabled;
    public final ScaffoldLayout scaffoldState;
    public final int changed;

    public ToggleUpdateBlock(EventHandler handleAction, boolean enabled, ScaffoldLayout scaffoldState, int changed) {
        super(2);
        this.handleAction = handleAction;
        this.enabled = enabled;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtilsKt.settingsToggle(handleAction, enabled, scaffoldState, (Composer) composer, W.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
