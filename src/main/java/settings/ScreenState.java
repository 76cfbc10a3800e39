/*
 * Holds one immutable snapshot of the settings screen. copy builds a changed snapshot, and equals,
 * hashCode and toString all cover the same six fields, so snapshots with equal fields compare
 * equal.
 */
package settings;

import app.formula.RepMaxFormula;
import app.units.SetRecord;

/**
 * The settings screen's state: the stored theme, weight unit and one-rep-max formula, whether
 * the theme menu (firstLabel) and the formula menu (secondLabel) are open, and the top bar's
 * toggle.
 */
public final class ScreenState {
    public final ThemeMode theme;
    public final SetRecord unit;
    public final RepMaxFormula formula;
    /**
     * True while the theme menu is open: ShowMenu with menu 0 sets it, and SelectTheme clears it.
     */
    public final boolean firstLabel;
    /**
     * True while the formula menu is open: ShowMenu with menu 1 sets it, and SelectFormula clears
     * it.
     */
    public final boolean secondLabel;
    /**
     * Set only by ScreenViewModel's Toggle event.
     */
    public final boolean toggleEnabled;

    public ScreenState(ThemeMode theme, SetRecord unit, RepMaxFormula formula, boolean firstLabel, boolean secondLabel,
            boolean toggleEnabled) {
        this.theme = theme;
        this.unit = unit;
        this.formula = formula;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.toggleEnabled = toggleEnabled;
    }

    /**
     * Takes every field, so callers pass back the unchanged ones, as ScreenViewModel does with
     * s.theme and the rest.
     */
    public ScreenState copy(ThemeMode theme, SetRecord unit, RepMaxFormula formula, boolean firstLabel,
            boolean secondLabel, boolean toggleEnabled) {
        return new ScreenState(theme, unit, formula, firstLabel, secondLabel, toggleEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState that = (ScreenState) other;
        // theme, unit and formula are compared by reference.
        return theme == that.theme && unit == that.unit && formula == that.formula && firstLabel == that.firstLabel
                && secondLabel == that.secondLabel && toggleEnabled == that.toggleEnabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states hash equal.
        return java.util.Objects.hash(theme, unit, formula, firstLabel, secondLabel, toggleEnabled);
    }

    @Override
    public String toString() {
        return "ScreenState(theme=" + theme + ", unit=" + unit + ", formula=" + formula + ", firstLabel=" + firstLabel
                + ", secondLabel=" + secondLabel + ", toggleEnabled=" + toggleEnabled + ")";
    }
}
