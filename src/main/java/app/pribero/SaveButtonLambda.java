/*
 * Draws the "Save" text inside a text-button scope. The scope must be non-null and is reported as
 * "$this$TextButton" when it is null. Style is field h of the y4_2 from composer.k(z4_2.a), and
 * colour is field a of the Y_2 from composer.k(T.a0_2.a). A single shared instance is wrapped by
 * RestComposables.
 */
package app.pribero;

import Q0.J_2;
import T.Q3;
import T.Y_2;
import T.y4_2;
import T.z4_2;
import W.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.a0_2;

public final class SaveButtonLambda extends Lambda implements Function3 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda(3);

    public SaveButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        a0_2 TextButton = (a0_2) scopeObject;
        p_2 composer = (p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips drawing when changed masked with 81 equals 16 and composer.B() is true. For
        // example, 16 or 48 gives 16, while 17 gives 17 and draws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.O();
        } else {
            // Uses style field h, while the other labels on this screen use field j.
            J_2 style = ((y4_2) composer.k(z4_2.a)).h;
            Q3.b(
                    "Save",
                    null,
                    ((Y_2) composer.k(T.a0_2.a)).a,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    6,
                    0,
                    65530
            );
        }
        return Unit.INSTANCE;
    }
}
