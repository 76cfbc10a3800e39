/*
 * Carries no data, so callers share the single INSTANCE.
 */
package app.zennorio;

public final class ToggleFormulaEvent extends ZennoRioEvent {
    public static final ToggleFormulaEvent INSTANCE = new ToggleFormulaEvent();
}
