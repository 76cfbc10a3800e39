package app.exerciseinput;

/** The weight field of the exercise editor was edited. */
public final class WeightEntered extends R3.UiEvent {
    public final String text;

    public WeightEntered(String text) {
        this.text = text;
    }
}
