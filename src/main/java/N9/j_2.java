package N9;

/**
 * R8 group of composable bodies (composer, changed) over four captured values; the id picks the body. 3 is one entry
 * of a crossfade (a: the transition, b: the animation spec, c: the state the entry shows, d: the content): the content
 * for that state (nothing animates, so no alpha is applied). 4 is the account screen's re-authentication dialog
 * confirm content (a: the account state, b: its event router, c: the activity, d: the context): the password field
 * (PasswordChangedEvent on each edit, the validation message under it) and the "Confirm" button, which re-signs in
 * (SignInLambda: through the provider when the signed-in user has no password account, else the view model checks the
 * typed password).
 */
public final class j_2 extends f9.l_2 implements e9.g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int id;

    public j_2(Object a, Object b, Object c, Object d, int id) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (id) {
            case 3:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ((e0.a_2) d).invoke(c, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                app.account.ui.AccountUiState state = (app.account.ui.AccountUiState) a;
                app.screens.UiEventRouter onEvent = (app.screens.UiEventRouter) b;
                composer.U(-1228371700);
                boolean routerChanged = composer.f(onEvent);
                Object rememberedChange = composer.K();
                if (routerChanged || rememberedChange == W.l_2.a) {
                    rememberedChange = new app.account.ui.UriEventLambda(onEvent, 0);
                    composer.e0(rememberedChange);
                }
                composer.p(false);
                Object errorText = state.passwordError == null ? null
                        : e0.b_2.c(-1228371701, new B4.j_2(String.valueOf(state.passwordError.message), 21), composer);
                T.L3_2.a(state.password, (e9.e_2) rememberedChange, null, true, false, null,
                        e0.b_2.c(-1228371702, new B4.j_2("Password", 21), composer), null, null, null, null, null,
                        errorText, state.passwordError != null, null, null, null, true, 1, 1, null, null, null, composer,
                        0, 0, 0, 0x7fffff);
                com.google.firebase.auth.FirebaseAuth auth = com.google.firebase.auth.FirebaseAuth.getInstance();
                V6.l_2 user = auth.getCurrentUser();
                boolean requestEmailScope = user != null
                        && (user.email == null || !auth.fetchSignInMethodsForEmail(user.email).contains("password"));
                app.account.ui.SignInLambda onConfirm = new app.account.ui.SignInLambda(user, requestEmailScope,
                        (android.app.Activity) c, onEvent, auth, (android.content.Context) d, state);
                G.e0_2.c(new Q0.f_2("Confirm", null, 6), null, null, false, 0, 0, null, onConfirm, composer, 6, 126);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No composable body " + id + " in this group");
        }
    }
}
