package events;

/**
 * T.x2_2, the R8 group of the screens' event callbacks (id, a, b), under the name the settings
 * screen builds it by (id 4: the settings view model a, the screen's caller b).
 */
public final class EventHandler extends T.x2_2 {
    public EventHandler(int id, Object a, Object b) {
        super(id, a, b);
    }
}
