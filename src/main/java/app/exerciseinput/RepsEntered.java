package app.exerciseinput;

/** The repetitions field of the exercise editor was edited. */
public final class RepsEntered extends R3.UiEvent {
    public final String text;

    public RepsEntered(String text) {
        this.text = text;
    }
}
