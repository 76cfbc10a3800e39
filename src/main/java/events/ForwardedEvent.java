package events;

/** An event the one-rep-max handler does not handle itself and passes on to its delegate. */
public final class ForwardedEvent extends UiEvent {
    public static final ForwardedEvent INSTANCE = new ForwardedEvent();
}
