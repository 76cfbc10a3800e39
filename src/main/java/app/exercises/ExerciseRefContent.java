package app.exercises;

import app.icons.AppIcons;
import exercise.ExerciseRef;

/**
 * Slot contents (composer, changed flags) of an add-exercise row. Variant 0, the headline: the exercise's name.
 * Any other variant, the trailing slot: the Add icon (a click on the row adds the exercise).
 */
public final class ExerciseRefContent extends f9.l_2 implements e9.g_2 {
    public final ExerciseRef exercise;
    public final int variant;

    public ExerciseRefContent(ExerciseRef exercise, int variant) {
        super(2);
        this.exercise = exercise;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 0) {
            // A placeholder row (null item) shows an empty name.
            String name = exercise != null ? exercise.name : "";
            T.Q3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            T.D1_2.a(AppIcons.addIcon, "Add", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
