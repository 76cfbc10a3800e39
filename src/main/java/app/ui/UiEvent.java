package app.ui;

/**
 * The screen-event base under another name; R3.UiEvent holds it, through events.UiEvent.
 */
public abstract class UiEvent extends events.UiEvent {
}
