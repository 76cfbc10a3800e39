package callbacks;

import analytics.DailyTabSelected;
import analytics.SetsTabSelected;
import analytics.UiEventHandler;

import filters.SetFilter;
import filters.SetRange;

/**
 * The analytics tabs' click callbacks (an R8 lambda group): id 25 sends the daily tab's filter
 * (DailyTabSelected), 26 the set tab's (SetsTabSelected), to the screen's event handler.
 */
public final class TabSelectCallback extends f9.l_2 implements e9.a_2 {
    public final int id;
    public final UiEventHandler handler;
    public final Object tab;

    public TabSelectCallback(int id, UiEventHandler handler, Object tab) {
        super(0);
        this.id = id;
        this.handler = handler;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 25:
                handler.invoke(new DailyTabSelected((SetFilter) tab));
                break;
            default:
                handler.invoke(new SetsTabSelected((SetRange) tab));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
