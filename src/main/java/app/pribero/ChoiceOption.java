/*
 * RestOption carrying the ChoiceType picked. OptionSelectCallback sends one for DEFAULT, CUSTOM or
 * OFF.
 */
package app.pribero;

public final class ChoiceOption extends RestOption {
    public final ChoiceType choice;
    public ChoiceOption(ChoiceType choice) {
        this.choice = choice;
    }
}
