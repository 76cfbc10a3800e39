package theme;

/** The local holding the app's extra colours: the same local as ExtendedColorsLocal's. */
public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final W.R0_2 local = app.ui.theme.ExtendedColorsLocal.localExtendedColors;
}
