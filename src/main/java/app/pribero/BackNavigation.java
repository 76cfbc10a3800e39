/*
 * Stateless single-instance RestOption; OptionSelectCallback index 0 passes INSTANCE to onSelect.
 */
package app.pribero;

public  final class BackNavigation extends RestOption {
    public static final BackNavigation INSTANCE = new BackNavigation();
}
