package G;

import kotlin.Unit;

/**
 * R8 lambda group of three-argument composable content (scope, composer, changed); {@link #kind}
 * selects the case. 8 is the edit-exercise top bar's actions: a text button showing the save label
 * that closes the screen and sends the edited name (ExerciseStateActions kind 0).
 */
public final class I0_2 extends f9.l_2 implements e9.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public I0_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        app.exercise.detail.UiEventForwarder viewModel = (app.exercise.detail.UiEventForwarder) first;
        String editableExerciseName = (String) second;
        composer.U("saveAction".hashCode());
        boolean inputsChanged = composer.f(viewModel) | composer.f(editableExerciseName);
        Object remembered = composer.K();
        if (inputsChanged || remembered == W.l_2.a) {
            remembered = new app.ui.exercise.ExerciseStateActions(0, viewModel, editableExerciseName);
            composer.e0(remembered);
        }
        e9.a_2 onSave = (e9.a_2) remembered;
        composer.p(false);
        T.I2_2.g(onSave, null, false, null, null, null, null, null, null,
                app.ui.exercise.ExerciseButtonDefaults.saveButtonStyle, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
