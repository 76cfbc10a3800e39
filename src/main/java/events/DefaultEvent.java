package events;

/**
 * The event a callback sends when its index names no particular action; it carries no data, so one
 * instance serves every use.
 */
public final class DefaultEvent extends event.UiEvent {
    public static final DefaultEvent INSTANCE = new DefaultEvent();

    private DefaultEvent() {
    }
}
