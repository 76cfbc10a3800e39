package listener;

/** An observer registered with an ObserverHub. */
public interface Observer {
}
