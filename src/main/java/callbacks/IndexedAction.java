package callbacks;

import app.ui.swipe.SortOrderChangedEvent;
import app.ui.swipe.ToggleSortMenuEvent;

import functions.NoArgCallback;
import functions.UnitCallback;

import sorting.SortOrder;

/**
 * The app's R8 group of no-argument click actions over the exercises screen's event callback; the
 * index picks the event sent. 10: the sort button opens the sort menu (ToggleSortMenuEvent.Expand);
 * 11: dismissing the menu closes it (Collapse); 12 and 13: the menu items choose MostRecent and
 * Alphabetical (SortOrderChangedEvent).
 */
public final class IndexedAction extends kotlin.jvm.internal.Lambda<Object> implements NoArgCallback {
    public final int index;
    public final UnitCallback onEvent;

    public IndexedAction(int index, UnitCallback onEvent) {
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
