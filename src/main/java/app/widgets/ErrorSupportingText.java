package app.widgets;

/**
 * The app's R8 lambda group of field supporting texts (composer, changed flags) over a validation error; the id picks
 * the field, as its creator's call site implies. Id 3: the sign-up name field's error: its message under the field,
 * in the same style as the email field's (AuthFieldContent).
 */
public final class ErrorSupportingText extends f9.l_2 implements e9.g_2 {
    public final validation.ValidationError error;
    public final int id;

    public ErrorSupportingText(validation.ValidationError error, int id) {
        super(2);
        this.error = error;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (id) {
            case 3: {
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    T.Q3.b((String) error.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((T.y4_2) composer.k(T.z4_2.a)).l, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ErrorSupportingText id " + id);
        }
    }
}
