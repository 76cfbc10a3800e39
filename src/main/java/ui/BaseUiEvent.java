package ui;

/** Base of the analytics screen's events (its chart events and its input form's events). */
public abstract class BaseUiEvent extends R3.UiEvent {
}
