package events;

/**
 * The screen-event base under this name: a thin subclass of R3.UiEvent, so every event is one kind.
 */
public abstract class UiEvent extends R3.UiEvent {
}
