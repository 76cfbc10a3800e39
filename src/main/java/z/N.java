package z;

import android.content.Context;

import app.account.ui.ConfirmDeleteEvent;
import app.screens.UiEventRouter;

import com.google.firebase.auth.FirebaseAuth;

/**
 * R8 group of the account screen's one-argument callbacks over the auth service, the screen's event router and its
 * context; {@link #id} selects the case. 3: the user has signed in again through the provider before deleting the
 * account (the argument is the sign-in's result), so the deletion is confirmed.
 */
public final class N extends f9.l_2 implements e9.e_2 {
    public final FirebaseAuth firebaseAuth;
    public final UiEventRouter onEvent;
    public final Context context;
    public final int id;

    public N(FirebaseAuth firebaseAuth, UiEventRouter onEvent, Context context, int id) {
        super(1);
        this.firebaseAuth = firebaseAuth;
        this.onEvent = onEvent;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object result) {
        switch (id) {
            case 3:
                onEvent.invoke(ConfirmDeleteEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No callback of id " + id);
        }
    }
}
