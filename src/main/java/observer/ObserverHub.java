package observer;

import java.util.HashSet;
import listener.Observer;

/** Keeps the registered observers; a hub learns through onEmpty when the last one has left. */
public abstract class ObserverHub {
    public final HashSet<Observer> observers = new HashSet<>();

    /** Called once the last observer has been removed. */
    public abstract void onEmpty();
}
