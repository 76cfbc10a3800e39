package callbacks;

import app.ui.swipe.SortOrderChangedEvent;
import app.ui.swipe.ToggleSortMenuEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sorting.SortOrder;

/**
 * The app's R8 group of no-argument click actions over the exercises screen's event callback; the
 * index picks the event sent. 10: the sort button opens the sort menu (ToggleSortMenuEvent.Expand);
 * 11: dismissing the menu closes it (Collapse); 12 and 13: the menu items choose MostRecent and
 * Alphabetical (SortOrderChangedEvent).
 */
public final class IndexedAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int index;
    public final Function1<Object, Object> onEvent;

    public IndexedAction(int index, Function1<Object, Object> onEvent) {
        super(0);
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 10:
                onEvent.invoke(ToggleSortMenuEvent.Expand);
                break;
            case 11:
                onEvent.invoke(ToggleSortMenuEvent.Collapse);
                break;
            case 12:
                onEvent.invoke(new SortOrderChangedEvent(SortOrder.MostRecent));
                break;
            case 13:
                onEvent.invoke(new SortOrderChangedEvent(SortOrder.Alphabetical));
                break;
            default:
                throw new IllegalArgumentException("No IndexedAction case " + this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
