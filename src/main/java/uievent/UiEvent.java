package uievent;

/**
 * The base of the events a screen sends to its view model (R3.UiEvent) under the name the exercise events use.
 */
public abstract class UiEvent extends R3.UiEvent {
}
