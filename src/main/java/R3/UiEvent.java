package R3;

/**
 * Base of the events a screen sends to its view model.
 */
public abstract class UiEvent implements uievents.UiEvent {
}
