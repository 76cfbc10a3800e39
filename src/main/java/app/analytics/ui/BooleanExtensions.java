/*
 * Renders the analytics form from a TrackedEvent: a unit button labelled with the current unit
 * name, then text fields for weight and reps. Nothing is stored here. Each input becomes one
 * settings-input event passed to onEvent, and the shown values come only from the state, so the
 * fields display whatever the state holds.
 */
package app.analytics.ui;

import analytics.UiEventHandler;

import app.analytics.TrackedEvent;
import app.analytics.state.AnalyticsState;
import app.settingsinput.FirstTextChanged;
import app.settingsinput.InputModeChanged;
import app.settingsinput.SecondTextChanged;

import converter.WeightUnit;

import i0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The analytics sheet's form: the weight unit (a button that switches to the next unit), the weight field and the
 * repetitions field, each edit sent to the handler as the form's events (InputModeChanged, SecondTextChanged,
 * FirstTextChanged).
 */
public final class BooleanExtensions {
    private BooleanExtensions() {
    }

    public static void bind(AnalyticsState state, UiEventHandler onEvent, W.p_2 composer, int changed) {
        // The state must be the three-value TrackedEvent with a WeightUnit in event; any other
        // type fails with ClassCastException, and a null event fails with NullPointerException at
        // ordinal().
        TrackedEvent form = (TrackedEvent) state;
        WeightUnit unit = (WeightUnit) form.event;
        WeightUnit[] units = WeightUnit.values();
        // Steps through the enum in declaration order and wraps around. For example, with three
        // units, the last (ordinal 2) gives (2 + 1) % 3 = 0, the first.
        WeightUnit nextUnit = units[(unit.ordinal() + 1) % units.length];
        // nextUnit is fixed when the form is composed, so a click sends the unit after the one
        // shown.
        Function0<Object> onUnitClick = () -> onEvent.invoke(new InputModeChanged(nextUnit));
        Function3<Object, Object, Object, Object> unitLabel = (scope, c, ch) -> {
            text(unit.name(), (W.p_2) c);
            return Unit.INSTANCE;
        };
        T.I2_2.b(onUnitClick, n_2.a, true, null, null, null, null, null, null, unitLabel, composer, 0, 0);
        // Each edit sends the field's whole text; category is the weight text and label is the
        // reps text.
        Function1<Object, Object> onWeightChange = value -> onEvent.invoke(new SecondTextChanged((String) value));
        T.L3_2.a(form.category, onWeightChange, n_2.a, true, false, null, label("Weight"), null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        Function1<Object, Object> onRepsChange = value -> onEvent.invoke(new FirstTextChanged((String) value));
        T.L3_2.a(form.label, onRepsChange, n_2.a, true, false, null, label("Reps"), null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            text(text, (W.p_2) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * Shared by the unit button and both field labels, so they all render with the same arguments.
     */
    private static void text(String text, W.p_2 composer) {
        T.Q3.b(text, n_2.a, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 2);
    }
}
