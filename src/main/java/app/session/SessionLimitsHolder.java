package app.session;

import app.setgraph.ui.AppUiKt;

import kotlin.Lazy;

/**
 * Holds a Lazy that gets its value from SessionLimitsProvider.instance.
 */
public abstract class SessionLimitsHolder {

    public static final Lazy limits = AppUiKt.unsafeLazy(SessionLimitsProvider.instance);
}
