/*
 * Compose content for the Next button label: a fixed "Next" text in the typography style read from
 * LocalTypography's h field. The lambda captures no state, so one shared INSTANCE serves every
 * button.
 */
package app.resttime;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import T.y4_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NextButtonContent extends Lambda implements Function3 {
    public static final NextButtonContent INSTANCE = new NextButtonContent(3);

    public NextButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object button, Object composer, Object flags) {
        return invoke((RowScope) button, (Composer) composer, ((Number) flags).intValue());
    }

    /**
     * checkNotNullParameter throws if the RowScope receiver is null, before anything is drawn. The
     * skip test masks flags with 81. Flags of 16 or 48 give 16 and allow skipping when the
     * composer permits it, while 17 gives 17 and forces the text to redraw.
     */
    private Unit invoke(RowScope button, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        int LOWER_BOUND_FLAG = 16;
        if ((flags & 81) == LOWER_BOUND_FLAG && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Next",
                      null,
                      0L,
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
                      ((y4_2) composer.consume(TypographyKt.LocalTypography)).h,
                      composer,
                      6,
                      0,
                      65534
            );
        }
        return Unit.INSTANCE;
    }
}
