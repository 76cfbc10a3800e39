package app.ui.event;

/**
 * The screen-event base under another name; R3.UiEvent holds it, so every event is one of both.
 */
public abstract class UiEvent extends R3.UiEvent {
}
