package events;

/**
 * The base of the events a screen sends to its view model (R3.UiEvent, through app.events.UiEvent) under the
 * name the event files use.
 */
public abstract class UiEvent extends app.events.UiEvent {
}
