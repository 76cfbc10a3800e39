/*
 * Holds one ComposableLambda wrapper per SearchComposables singleton, built once when the class is
 * first initialized, so callers such as HistoryItemContent pass the same wrapper objects on every
 * pass instead of making new ones. Each wrapper takes its SearchComposables instance, false, and a
 * distinct fixed integer key.
 */
package app.ui.swipe;

import app.compose.runtime.ComposableLambda;

/**
 * Abstract with only static members, so it is used for its fields and not instantiated.
 */
public abstract class SearchComposableCache {
    public static final ComposableLambda alphabeticalLabelLambda;
    public static final ComposableLambda closeIconLambda;
    public static final ComposableLambda historyIconLambda;
    public static final ComposableLambda mostRecentLabelLambda;
    public static final ComposableLambda searchIconLambda;
    public static final ComposableLambda searchLabelLambda;
    public static final ComposableLambda searchPlaceholderLambda;
    public static final ComposableLambda sortIconLambda;
    public static final ComposableLambda sortLabelLambda;
    public static final ComposableLambda swipeRightDescriptionLambda;
    public static final ComposableLambda swipeRightIconLambda;
    public static final ComposableLambda swipeRightTitleLambda;

    static {
        // Field names follow the SearchComposables instance they wrap, not what that instance
        // draws; for example searchPlaceholderLambda wraps index 4, which draws the search icon.
        searchLabelLambda = new ComposableLambda(SearchComposables.searchLabel, false, 1862410939);
        searchPlaceholderLambda = new ComposableLambda(SearchComposables.searchPlaceholder, false, 1964887932);
        searchIconLambda = new ComposableLambda(SearchComposables.searchIcon, false, -736525186);
        swipeRightTitleLambda = new ComposableLambda(SearchComposables.swipeRightTitle, false, 1378737700);
        swipeRightDescriptionLambda = new ComposableLambda(SearchComposables.swipeRightDescription, false, 132430785);
        swipeRightIconLambda = new ComposableLambda(SearchComposables.swipeRightIcon, false, 1148650912);
        closeIconLambda = new ComposableLambda(SearchComposables.closeIcon, false, -2130096257);
        sortLabelLambda = new ComposableLambda(SearchComposables.sortLabel, false, -796066589);
        mostRecentLabelLambda = new ComposableLambda(SearchComposables.mostRecentLabel, false, -1592204821);
        historyIconLambda = new ComposableLambda(SearchComposables.historyIcon, false, 418313518);
        alphabeticalLabelLambda = new ComposableLambda(SearchComposables.alphabeticalLabel, false, -726665502);
        sortIconLambda = new ComposableLambda(SearchComposables.sortIcon, false, -1353824923);
    }
}
