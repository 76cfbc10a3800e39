package theme;

/**
 * The composition local of the app's card colours. No screen provides it, so it holds its default: the container
 * colour of a Material card (surfaceContainerHighest) of the baseline colour scheme.
 */
public final class CardColorsLocal {
    private CardColorsLocal() {
    }

    public static final W.R0_2 local = new W.R0_2(
            () -> new CardColors(T.a0_2.e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1).surfaceContainerHighest));
}
