package app.state;

/** Replaces the text the screen shows. */
public final class SetTextEvent extends ShowEvent {
    public final String text;

    public SetTextEvent(String text) {
        this.text = text;
    }
}
