package app.state;

/** An event of a screen that shows one text. */
public abstract class ShowEvent extends R3.UiEvent {
}
