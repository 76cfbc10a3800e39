package app.exerciseinput;

/** The distance field of the exercise editor was edited. */
public final class DistanceEntered extends R3.UiEvent {
    public final String text;

    public DistanceEntered(String text) {
        this.text = text;
    }
}
