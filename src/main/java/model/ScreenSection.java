package model;

import enums.EnumEntries;
import enums.EnumEntryList;

import java.util.List;

/**
 * The app's screen sections, each with the routes it shows (items, then extraItems). Only SUMMARY
 * is named by the code in the build (the section switch maps it; its screen is the "summary"
 * route); FOLDERS and EXERCISES are the home routes the bottom bar must reach (the exercises FAB
 * and add_exercises are only reached from "exercises"). The bottom bar's item content reads
 * the same enum as BottomNavItem: route is the section's first route, routes all its routes, title
 * what the item shows.
 */
public enum ScreenSection {
    FOLDERS(List.of("folders"), List.of(), "Folders"),
    EXERCISES(List.of("exercises"), List.of(), "Exercises"),
    SUMMARY(List.of("summary"), List.of(), "Summary");

    public static final EnumEntries ENTRIES = new EnumEntryList(values());

    public final List<String> items;
    public final List<String> extraItems;
    public final String route;
    public final List<String> routes;
    public final String title;

    ScreenSection(List<String> items, List<String> extraItems, String title) {
        this.items = items;
        this.extraItems = extraItems;
        List<String> all = new java.util.ArrayList<>(items);
        all.addAll(extraItems);
        this.route = all.get(0);
        this.routes = all;
        this.title = title;
    }
}
