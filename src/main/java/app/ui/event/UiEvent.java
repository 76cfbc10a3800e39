package app.ui.event;

/**
 * The base of the events a screen sends to its view model (R3.UiEvent, events.UiEvent) under the name the
 * event files use, so one handler taking events.UiEvent also takes these.
 */
public abstract class UiEvent extends events.UiEvent {
}
