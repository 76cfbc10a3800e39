/*
 * RestOption carrying a picked minutes value; OptionCallback index 0 builds it.
 */
package app.pribero;

public final class MinutesOption extends RestOption {
    public final int minutes;
    public MinutesOption(int minutes) {
        this.minutes = minutes;
    }
}
