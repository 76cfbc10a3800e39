package app.plates;

/**
 * The add-plate form's texts: the plate weight and how many plates there are, as typed.
 */
public final class PlateFormState {
    public final String weightText;
    public final String countText;

    public PlateFormState(String weightText, String countText) {
        this.weightText = weightText;
        this.countText = countText;
    }
}
