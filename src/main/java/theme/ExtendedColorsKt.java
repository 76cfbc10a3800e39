package theme;

/** The local holding the app's extra colours under the name the stepper rows read: the same local as ExtendedColorsLocal's. */
public final class ExtendedColorsKt {
    private ExtendedColorsKt() {
    }

    public static final W.R0_2 LocalExtendedColors = app.ui.theme.ExtendedColorsLocal.localExtendedColors;
}
