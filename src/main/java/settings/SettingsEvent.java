package settings;

import app.formula.RepMaxFormula;

/**
 * What the settings screen sends its view model (ScreenViewModel.onEvent): open or close one of
 * its two menus (0 the theme, 1 the one-rep-max formula), a choice made in a menu, a switch of
 * the weight unit, and the top bar's toggle.
 */
public abstract class SettingsEvent extends R3.UiEvent {
    private SettingsEvent() {
    }

    /** Menu 0 (theme) or 1 (one-rep-max formula) shown or closed. */
    public static final class ShowMenu extends SettingsEvent {
        public final int menu;
        public final boolean shown;

        public ShowMenu(int menu, boolean shown) {
            this.menu = menu;
            this.shown = shown;
        }
    }

    /** A theme chosen in menu 0. */
    public static final class SelectTheme extends SettingsEvent {
        public final ThemeMode theme;

        public SelectTheme(ThemeMode theme) {
            this.theme = theme;
        }
    }

    /** A formula chosen in menu 1. */
    public static final class SelectFormula extends SettingsEvent {
        public final RepMaxFormula formula;

        public SelectFormula(RepMaxFormula formula) {
            this.formula = formula;
        }
    }

    /** The weight unit switched to the other one. */
    public static final class SwitchUnit extends SettingsEvent {
        public static final SwitchUnit INSTANCE = new SwitchUnit();

        private SwitchUnit() {
        }
    }

    /** The top bar's action: the toggle set to enabled. */
    public static final class Toggle extends SettingsEvent {
        public final boolean enabled;

        public Toggle(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
