package lambdas;

import app.account.jobs.PelvaVoUiState;

/**
 * The app's R8 lambda group of two-argument composable bodies (composer, changed flags) over the folder-notes
 * screen's state. Id 1: the overline of the description item (PelvaVoSection): the name of the folder whose notes
 * are edited, once it is loaded.
 */
public final class ExercisesContentLambda extends f9.l_2 implements e9.g_2 {
    public final PelvaVoUiState state;
    public final int id;

    public ExercisesContentLambda(PelvaVoUiState state, int id) {
        super(2);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        if (id != 1) {
            throw new IllegalStateException("ExercisesContentLambda id " + id);
        }
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        app.folder.Folder folder = state.folder;
        if (folder != null && folder.name != null) {
            T.Q3.b(folder.name, i0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
