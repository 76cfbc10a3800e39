package labels;

import T.Q3;
import W.p_2;

/**
 * The text of one analytics tab (an R8 lambda group: 19 for a daily tab, 20 for a set tab): the
 * tab's time window, shortened from its name ("LAST_7_DAY" shows "7D", "LAST_YEAR" "1Y", "ALL" "All").
 */
public final class TabLabel extends f9.l_2 implements e9.g_2 {
    public final Enum<?> tab;
    public final int id;

    public TabLabel(Enum<?> tab, int id) {
        super(2);
        this.tab = tab;
        this.id = id;
    }

    /** The shortened window: the count and the unit's first letter; a window without a count is one unit. */
    public static String label(Enum<?> tab) {
        String name = tab.name();
        if (!name.startsWith("LAST_")) {
            return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
        }
        String[] parts = name.substring(5).split("_");
        String count = parts.length > 1 ? parts[0] : "1";
        return count + parts[parts.length - 1].charAt(0);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            Q3.b(label(tab), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
