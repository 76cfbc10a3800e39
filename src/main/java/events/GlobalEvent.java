package events;

/**
 * The event the exercise-search screen's callback sends when its variant names no particular action; it carries no
 * data, so one instance serves every use. The screen's view model does not handle it and passes it on.
 */
public final class GlobalEvent extends UiEvent {
    public static final GlobalEvent INSTANCE = new GlobalEvent();

    private GlobalEvent() {
    }
}
