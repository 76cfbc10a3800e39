/*
 * Stateless single-instance RestOption; OptionSelectCallback index 8 and above sends it.
 */
package app.pribero;

public final class SecondsTab extends RestOption {
    public static final SecondsTab INSTANCE = new SecondsTab();
}
