/*
 * Stateless single-instance RestOption; OptionSelectCallback indexes 6 and 7 send it.
 */
package app.pribero;

public final class ToggleOption extends RestOption  {
    public static final ToggleOption INSTANCE = new ToggleOption();
}
