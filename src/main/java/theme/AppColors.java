package theme;

/**
 * The app's extra colours as the set-history screen reads them; app.ui.theme.ExtendedColors is the one class
 * that holds them.
 */
public interface AppColors {
    long getSecondaryLabel();

    /** Section headers: the secondary label colour. */
    default long getSecondaryText() {
        return getSecondaryLabel();
    }

    /** Labels and values of the comparison card: the secondary label colour. */
    default long textColor() {
        return getSecondaryLabel();
    }

    /** Plain icons such as the upgrade offer's close icon: the secondary label colour. */
    default long getIconTint() {
        return getSecondaryLabel();
    }

    /** The weight-per-rep bar: purple. */
    default long getPerRepColor() {
        return ((app.ui.theme.ExtendedColors) this).purple;
    }
}
