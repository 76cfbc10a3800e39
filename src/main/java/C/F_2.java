/*
 * Holds four untyped argument slots and the caller's flags so that invoke can call the composable
 * picked by id again, casting each slot to the type that composable takes.
 */
package C;

import kotlin.Unit;

/**
 * R8 group of restart lambdas (composer, changed); {@link #id} selects the composable. 2 re-runs
 * {@code UiHelpers.StartingWeightContent} with its captured arguments; 8 re-runs ExerciseScreensKt.ExercisesScreen.
 */
public final class F_2 extends f9.l_2 implements e9.g_2 {
    /**
     * Slot order follows the target composable: for id 2, c and d are C0_2 references, and for id
     * 8, a is the screen state and d the action handler.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int id;

    public F_2(Object a, Object b, Object c, Object d, int changed, int id) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (id) {
            case 2:
                h9.UiHelpers.StartingWeightContent((H4.c_2) a, (e9.e_2) b, (G.C0_2) c, (G.C0_2) d, (W.p_2) composer,
                        W.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            case 8:
                app.zennorio.ExerciseScreensKt.ExercisesScreen((app.exercises.ui.ScreenState) a, (o2.c_2) b, (i0.q_2) c,
                        (app.exercise.MultiActionLambda) d, (W.p_2) composer, W.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            default:
                // An id with no case throws here on the first restart rather than calling a wrong
                // composable.
                throw new IllegalStateException("Unknown lambda id " + id);
        }
    }
}
