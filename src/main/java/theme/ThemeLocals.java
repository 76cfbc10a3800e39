package theme;

/** Theme values read by the swipeable set rows. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** The fraction of the row's width a swipe must pass to act (a guess: half the width). */
    public static final W.R0_2 swipeThreshold = new W.R0_2(() -> 0.5f);

    /** The app's extra colours (app.ui.theme.ExtendedColors): the same local as ExtendedColorsLocal's. */
    public static final W.R0_2 LocalAppColors = app.ui.theme.ExtendedColorsLocal.localExtendedColors;
}
