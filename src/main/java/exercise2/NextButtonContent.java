/*
 * Button content lambda that draws the text "Next" in the theme's labelLarge style, shared through
 * the single INSTANCE.
 */
package exercise2;

import kotlin.Unit;

import T.LocalTypography;
import T.Text;
import T.Typography;

import W.Composer;


import kotlin.jvm.internal.Intrinsics;
import f9.Lambda;

import z.ButtonScope;

public final class NextButtonContent extends Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final NextButtonContent INSTANCE = new NextButtonContent(3);

    public NextButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the change flags match and the composer is skipping, the whole group is skipped
        // instead of drawing the text again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style is read from LocalTypography through the current composer, so it follows
            // whatever typography the enclosing theme supplies.
            Text.show("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.INSTANCE)).labelLarge, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
