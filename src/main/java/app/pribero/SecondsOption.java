/*
 * RestOption carrying a picked seconds value; OptionCallback builds it for non-zero indexes.
 */
package app.pribero;

public final class SecondsOption extends RestOption {
    public final int seconds;

    public SecondsOption(int seconds) {
        this.seconds = seconds;
    }
}
