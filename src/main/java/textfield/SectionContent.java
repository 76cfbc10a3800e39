/*
 * Renders the folder name field for the edit-folder and new-folder screens from one lambda class.
 * The id decides which state type the name is read from and which event type carries each edited
 * string to onAction. The name and the callback then go to T.y2_2.b together with a modifier.
 */
package textfield;

import app.exercise.EditFolderUiState;
import app.exercise.FolderNameEvent;
import app.exercise.MultiActionLambda;
import app.folder2.NewFolderUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The folder screens' name section, a lazy-list item: an outlined field showing the folder name; each edit goes to the
 * screen's action handler: a FolderNameEvent from the edit-folder screen (id 9), a FolderNameChanged from the
 * new-folder screen (id 11).
 */
public final class SectionContent extends Lambda implements Function3 {
    public final int id;
    public final Object uiState;
    public final MultiActionLambda onAction;

    public SectionContent(int id, Object uiState, MultiActionLambda onAction) {
        super(3);
        this.id = id;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With change bits equal to 16 under mask 81 and composer.B true, composer.O is called and
        // nothing else runs.
        if ((changed & 81) == 16 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        String name;
        switch (id) {
            case 9:
                // uiState must match the id: a NewFolderUiState given with id 9 fails with a
                // ClassCastException.
                name = ((EditFolderUiState) uiState).name;
                break;
            case 11:
                name = ((NewFolderUiState) uiState).name;
                break;
            default:
                throw new IllegalStateException("no section " + id);
        }
        composer.U(id);
        boolean changedAction = composer.f(onAction);
        Object remembered = composer.K();
        // A new callback is built only when composer.f reports onAction changed or K returns
        // W.l_2.a. Otherwise the one read back from K is reused.
        if (changedAction || remembered == W.l_2.a) {
            // Id 11 wraps the text in FolderNameChanged; the only other id that reaches here, 9,
            // wraps it in FolderNameEvent.
            remembered = (Function1<Object, Object>) value -> onAction.invoke(id == 11
                    ? new app.folder2.FolderNameChanged((String) value) : new FolderNameEvent((String) value));
            composer.e0(remembered);
        }
        composer.p(false);
        i0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(i0.n_2.a, 16f, 0f, 2));
        T.y2_2.b(name, (Function1) remembered, modifier, true, false, null, null, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
