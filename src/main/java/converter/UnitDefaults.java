package converter;

import app.analytics.TrackedEvent;

/** The analytics form's state before any input: the weight mode and two empty texts. */
public final class UnitDefaults extends TrackedEvent {
    public static final UnitDefaults DEFAULT = new UnitDefaults();

    private UnitDefaults() {
        super(WeightUnit.WEIGHT, "", "");
    }
}
