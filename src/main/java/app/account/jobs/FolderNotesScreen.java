package app.account.jobs;

import app.exercise.MultiActionLambda;

/**
 * The folder-notes screen (a folder's "Show Folder Notes"): a top bar with the back button and a Save text button
 * (NoteDialogEvent.second, which saves the folder's note and its exercises' notes), and the notes list (ActionLambda
 * mode 22: the onboarding card, the folder's description field and a note row per exercise). The screen's events go
 * through MultiActionLambda kind 3 (NoteEvents to the view model, the others to the host); once saved, it leaves.
 */
public final class FolderNotesScreen {
    /** The top bar's title, "Folder Notes". */
    public static final int TITLE = 2131820640;

    private FolderNotesScreen() {
    }

    public static void FolderNotesRoute(PelvaVoViewModel viewModel, e9.e_2 handleEvent, W.p_2 composer, int changed) {
        composer.U(-1700424515);
        PelvaVoUiState uiState = (PelvaVoUiState) J6.b_2.t(viewModel.uiState, composer).getValue();
        o2.c_2 exercises = o2.h_2.a(viewModel.exercises, composer);
        MultiActionLambda onAction = new MultiActionLambda(3, viewModel, handleEvent);
        // As the new-folder screen: a saved screen asks the host to leave, once.
        if (navhost.LeaveOnce.shouldSend(composer, uiState.isSaved)) {
            onAction.invoke(R3.b_2.a);
        }
        e9.a_2 onSave = () -> {
            onAction.invoke(NoteDialogEvent.second);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, ch) -> {
            T.I2_2.g(onSave, null, false, null, null, null, null, null, null,
                    e0.b_2.c(-1700424516, new B4.j_2("Save", 20), (W.p_2) c), (W.p_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        e9.a_2 onBack = () -> {
            onAction.invoke(R3.b_2.a);
            return kotlin.Unit.INSTANCE;
        };
        k3.b_2.b(null, null, TITLE, A3.a_2.a_3, "Back", actions, null, onBack, null, composer, 0, 0);
        H9.d_2.g(i0.n_2.a, null, null, false, null, null, null, false, new A.v_2(exercises, uiState, onAction, 22),
                composer, 0, 0);
        composer.p(false);
    }
}
