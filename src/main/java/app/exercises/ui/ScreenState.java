package app.exercises.ui;

import app.folder.Folder;
import app.folder.SortOrder;
import app.timer.PrefsSource;
import java.util.Objects;

/**
 * The exercise search screen's state, in the order ScreenStateContinuation combines it: the loading
 * flag, the selected folder, the two menus' expanded flags, the sort order, the search text, whether
 * the menu card shows and the rest-timer state its stop banner shows.
 */
public final class ScreenState {
    /** Until the combined flow first emits: the view model's initial values. */
    public static final ScreenState DEFAULT = new ScreenState(false, null, false, false, SortOrder.Recent, "", false,
            new PrefsSource());

    public final boolean isLoading;
    public final Folder folder;
    public final boolean checked;
    public final boolean enabled;
    public final SortOrder sortOrder;
    public final String title;
    public final boolean showMenu;
    public final PrefsSource stopBanner;

    public ScreenState(boolean isLoading, Folder folder, boolean checked, boolean enabled, SortOrder sortOrder,
            String title, boolean showMenu, PrefsSource stopBanner) {
        this.isLoading = isLoading;
        this.folder = folder;
        this.checked = checked;
        this.enabled = enabled;
        this.sortOrder = sortOrder;
        this.title = title;
        this.showMenu = showMenu;
        this.stopBanner = stopBanner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState that = (ScreenState) other;
        return isLoading == that.isLoading && Objects.equals(folder, that.folder) && checked == that.checked
                && enabled == that.enabled && sortOrder == that.sortOrder && Objects.equals(title, that.title)
                && showMenu == that.showMenu && Objects.equals(stopBanner, that.stopBanner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, folder, checked, enabled, sortOrder, title, showMenu, stopBanner);
    }
}
