// Stand-in for kotlin.jvm.internal.Ref.ObjectRef holding a DragEvent, under an invented name.
package dragevents;

public class EventHolder {
    public Object event;

    public EventHolder(Object event) {
        this.event = event;
    }
}
