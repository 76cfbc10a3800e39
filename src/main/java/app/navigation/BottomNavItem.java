package app.navigation;

import java.util.ArrayList;
import java.util.List;

import model.ScreenSection;

/**
 * The bottom bar's items under the name its item content reads: one per top-level section (model.ScreenSection holds
 * the routes); route is the section's first route, routes all its routes, title what the item shows.
 */
public enum BottomNavItem {
    SUMMARY(ScreenSection.SUMMARY, "Summary");

    public final String route;
    public final List<String> routes;
    public final String title;

    BottomNavItem(ScreenSection section, String title) {
        List<String> all = new ArrayList<>(section.items);
        all.addAll(section.extraItems);
        this.route = all.get(0);
        this.routes = all;
        this.title = title;
    }
}
