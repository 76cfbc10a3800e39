/*
 * Two-argument function object that takes a composer p_2 and an int, then either calls
 * composer.O() or passes fieldState.message to Q3.b along with a value read from the composer
 * through z4_2.a. The kind field selects a branch, but every branch runs the same code, including
 * the default for unknown kinds. So the output depends only on fieldState and the arguments, never
 * on kind.
 */
package app.auth;

import T.Q3;
import T.y4_2;
import T.z4_2;
import W.p_2;
import kotlin.Unit;
import app.validation.EmailError;
import e9.Function2;
import f9.Lambda;

public final class AuthFieldContent extends Lambda implements Function2 {

    public final EmailError fieldState;
    public final int kind;

    public AuthFieldContent(EmailError fieldState, int kind) {
        super(2);
        this.kind = kind;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer;
        switch(kind){
            case 0:
                composer = (p_2) p1;
                // The mask keeps bits 0, 1 and 3. For example, p2 = 6 gives 6 & 11 = 2, so O()
                // runs when composer.B() is true, while p2 = 3 gives 3 & 11 = 3 and always reaches
                // Q3.b.
                if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q3.b((String) fieldState.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((y4_2) composer.k(z4_2.a)).l, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q3.b((String) fieldState.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((y4_2) composer.k(z4_2.a)).l, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
        }
        composer = (p_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            Q3.b((String) fieldState.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((y4_2) composer.k(z4_2.a)).l, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
