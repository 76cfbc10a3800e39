package G;

import java.time.LocalDate;
import java.util.List;

import navigation.NavDestination;

import model.ScreenSection;

/**
 * The app's R8 group of navigation-bar contents (row scope, composer, changed); {@link #id} selects the case. 2 is
 * the summary navigation bar's items: one NavigationBarItem per destination, selected while the current destination's
 * route is one of the destination's routes, labelled with the destination's name, and navigating to the destination
 * when clicked.
 */
public final class x0_2 extends f9.l_2 implements e9.h_2 {
    public final List destinations;
    public final NavDestination currentDestination;
    public final LocalDate summaryDate;
    public final e9.e_2 onNavigateToDestination;
    public final int id;

    public x0_2(List destinations, NavDestination currentDestination, LocalDate summaryDate,
            e9.e_2 onNavigateToDestination, int id) {
        super(3);
        this.destinations = destinations;
        this.currentDestination = currentDestination;
        this.summaryDate = summaryDate;
        this.onNavigateToDestination = onNavigateToDestination;
        this.id = id;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        if (id != 2) {
            throw new IllegalArgumentException("No navigation-bar content of id " + id);
        }
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        String route = currentDestination != null ? currentDestination.route : null;
        for (Object destination : destinations) {
            boolean selected = route != null && routesOf(destination).contains(route);
            String title = titleOf(destination);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                T.Q3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (W.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            T.m2_2.b(rowScope, selected, () -> onNavigateToDestination.invoke(destination), null, null, true, label,
                    true, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The routes a destination shows: a section's items and extra items, otherwise its lower-case name. */
    private static List<String> routesOf(Object destination) {
        if (destination instanceof ScreenSection) {
            ScreenSection section = (ScreenSection) destination;
            java.util.ArrayList<String> routes = new java.util.ArrayList<>(section.items);
            routes.addAll(section.extraItems);
            return routes;
        }
        return List.of(destination.toString().toLowerCase(java.util.Locale.ROOT));
    }

    /** A destination's name with only its first letter upper case ("SUMMARY" -> "Summary"). */
    private static String titleOf(Object destination) {
        String name = destination instanceof Enum ? ((Enum<?>) destination).name() : String.valueOf(destination);
        String lower = name.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return lower.isEmpty() ? lower : Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
    }
}
