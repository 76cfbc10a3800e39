package app.auth;

import app.validation.PasswordError;

/**
 * The password field's supporting text (composer, changed flags): the validation error's message under the field, in
 * the same style as the email field's (AuthFieldContent). Kind 0 is the sign-up form's field, 1 the sign-in form's;
 * both draw the same.
 */
public final class PasswordErrorContent extends f9.l_2 implements e9.g_2 {
    public final PasswordError error;
    public final int kind;

    public PasswordErrorContent(PasswordError error, int kind) {
        super(2);
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            T.Q3.b((String) error.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((T.y4_2) composer.k(T.z4_2.a)).l, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
