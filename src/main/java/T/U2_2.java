// The app's R8 group of restart lambdas (composer, changed) under its obfuscated name: over a captured value,
// the caller's changed flags and a second captured value, the kind picks the composable it re-runs with the force
// bit set. 9: AppUtils.SearchBar (query, event callback); 24: ScreenHelpers.EditFolderRoute (view model, event handler); 25: ScreenHelpers.EditFolderTopBar
// (actions, scroll behaviour); 18-20: RestUiHelpers.IntersetRestTopBar (event handler, scroll behaviour),
// IntersetRestScreen (view model, event handler), IntersetRestContent (state, event handler); 21, 22, 26, 28, 29: ExerciseScreensKt's
// OneRepMaxRoute, OneRepMaxScreen, ExercisesRoute, FolderRoute and BackButton. The other kinds come with their creators' files.
package T;

public final class U2_2 extends f9.l_2 implements e9.g_2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public U2_2(Object first, int changed, int kind, Object second) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        int flags = W.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 8:
                app.compose.util.AppUtils.AddExerciseRoute((app.exercises.AddExercisesViewModel) first, (e9.e_2) second,
                        composer, flags);
                break;
            case 9:
                app.compose.util.AppUtils.SearchBar((String) first, (T.x2_2) second, composer, flags);
                break;
            case 24:
                app.ui.common2.ScreenHelpers.EditFolderRoute((app.exercise.EditFolderViewModel) first, (e9.e_2) second,
                        composer, flags);
                break;
            case 25:
                app.ui.common2.ScreenHelpers.EditFolderTopBar((app.exercise.MultiActionLambda) first, (T2.m_2) second,
                        composer, flags);
                break;
            case 18:
                app.rest.ui.RestUiHelpers.IntersetRestTopBar((x2_2) first, (T2.m_2) second, composer, flags);
                break;
            case 19:
                app.rest.ui.RestUiHelpers.IntersetRestScreen((app.intersetrest.ui.ExerciseSpecificViewModel) first,
                        (e9.e_2) second, composer, flags);
                break;
            case 20:
                app.rest.ui.RestUiHelpers.IntersetRestContent((app.pribero.IntersetRestUiState) first, (x2_2) second,
                        composer, flags);
                break;
            case 21:
                app.zennorio.ExerciseScreensKt.OneRepMaxRoute((app.zennorio.ZennoRioViewModel) first, (e9.e_2) second,
                        composer, flags);
                break;
            case 22:
                app.zennorio.ExerciseScreensKt.OneRepMaxScreen((app.zennorio.ZennoRioUiState) first,
                        (app.zennorio.UiEventHandlerLambda) second, composer, flags);
                break;
            case 26:
                app.zennorio.ExerciseScreensKt.ExercisesRoute((app.exercises.ui.SearchViewModel) first, (e9.e_2) second,
                        composer, flags);
                break;
            case 28:
                app.zennorio.ExerciseScreensKt.FolderRoute((app.folder2.FolderViewModel) first, (e9.e_2) second, composer,
                        flags);
                break;
            case 29:
                app.zennorio.ExerciseScreensKt.BackButton((app.exercise.MultiActionLambda) first, (T2.m_2) second, composer,
                        flags);
                break;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
