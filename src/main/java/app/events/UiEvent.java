package app.events;

/**
 * The screen-event base under another name; R3.UiEvent holds it. events.UiEvent extends this one,
 * so account events pass through the router that casts to this name.
 */
public abstract class UiEvent extends R3.UiEvent {
}
