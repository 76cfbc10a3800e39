package event;

/**
 * The screen-event base under a third name; it extends the other names, so every event is one of
 * all of them.
 */
public abstract class UiEvent extends app.ui.event.UiEvent {
}
