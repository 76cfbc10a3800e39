package app.swipe;

import history.TextContent2;

/**
 * The swipeable set row's fixed composable slot (R8's composable singleton): its headline, the "×" between the
 * repetitions in the leading slot and the weight in the trailing slot, so the row reads e.g. "5 × 100 kg".
 */
public abstract class SwipeComposables {
    public static final e0.a_2 headline = new e0.a_2(new TextContent2("×"), false, 1574103612);
}
