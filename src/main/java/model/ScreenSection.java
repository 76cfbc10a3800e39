package model;

import enums.EnumEntries;
import enums.EnumEntryList;

import java.util.List;

/**
 * The app's screen sections, each with the routes it shows (items, then extraItems). Only SUMMARY
 * is named by the code in the build (the section switch maps it; its screen is the "summary"
 * route); the other sections are not shown by any caller yet.
 */
public enum ScreenSection {
    SUMMARY(List.of("summary"), List.of());

    public static final EnumEntries ENTRIES = new EnumEntryList(values());

    public final List<String> items;
    public final List<String> extraItems;

    ScreenSection(List<String> items, List<String> extraItems) {
        this.items = items;
        this.extraItems = extraItems;
    }
}
