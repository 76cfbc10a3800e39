package G;

import android.content.Context;
import android.widget.Toast;

import app.account.ui.AccountUiState;
import app.account.ui.ConfirmDeleteEvent;
import app.account.ui.TogglePasswordDialogEvent;
import app.screens.UiEventRouter;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;

/**
 * R8 group of the account screen's one-argument callbacks; {@link #id} selects the case. 7 is the
 * re-authentication step before deleting the account: the view model has checked the typed
 * password and passes whether it is valid; a valid one signs the user in again with it, closes the
 * password dialog and confirms the deletion; a failed sign-in is reported in a toast.
 */
public final class w0_2 extends f9.l_2 implements e9.e_2 {
    public final FirebaseAuth firebaseAuth;
    public final V6.l_2 user;
    public final AccountUiState state;
    public final UiEventRouter onEvent;
    public final Context context;
    public final int id;

    public w0_2(FirebaseAuth firebaseAuth, V6.l_2 user, AccountUiState state, UiEventRouter onEvent, Context context, int id) {
        super(1);
        this.firebaseAuth = firebaseAuth;
        this.user = user;
        this.state = state;
        this.onEvent = onEvent;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 7: {
                if (!(Boolean) value) {
                    // The view model has published the password error; the dialog stays open.
                    return Unit.INSTANCE;
                }
                try {
                    firebaseAuth.signInWithEmailAndPassword(user.email, state.password);
                } catch (IllegalArgumentException e) {
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
                onEvent.invoke(TogglePasswordDialogEvent.INSTANCE);
                onEvent.invoke(ConfirmDeleteEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No callback of id " + id);
        }
    }
}
