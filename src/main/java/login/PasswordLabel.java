/*
 * Holds one shared two-argument lambda (composer, changed flags) that passes the fixed text
 * "Password" to T.Q3.b, unless the flag check routes it to composer.O() instead.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The password field's label slot (composer, changed): the text "Password".
 */
public final class PasswordLabel {
    private PasswordLabel() {
    }

    public static final Function2<Object, Object, Object> content = (composerArg, changedArg) -> {
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 11 keeps bits 0, 1 and 3: changed 2 or 6 gives 2, so the text call is
        // skipped when composer.B() also holds, while changed 3 gives 3 and always draws.
        if ((changed & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            T.Q3.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
        }
        return Unit.INSTANCE;
    };
}
