/*
 * Draws the current value of a LabeledValue as label-styled text inside a composition, skipping
 * when the composer reports nothing changed; both index branches do the same work.
 */
package app.auth;

import composition.UiComposer;

import kotlin.jvm.functions.Function2;

import material.LocalTypography;
import material.Text;
import material.TypeStyles;

import model.LabeledValue;

import runtime.LambdaBase;

import kotlin.Unit;

public final class FieldLabelContent extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Its value is cast to String when drawn, so a non-String value throws ClassCastException.
     */
    public final LabeledValue fieldHolder;
    public final int index;

    public FieldLabelContent(final LabeledValue fieldHolder, final int index) {
        super(2);
        this.index = index;
        this.fieldHolder = fieldHolder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) o;
                // With flags 2 the mask yields 2 and a skipping composer jumps to the group end.
                // Flags 6 also mask to 2, while flags 3 mask to 3 and draw.
                if ((0b1011 & ((Number) o2).intValue()) == 0b10 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    Text.render((String) this.fieldHolder.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer.consume(LocalTypography.KEY)).labelStyle, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            // Any index other than 0 lands here.
            default:
                UiComposer composer2 = (UiComposer) o;
                if ((0b1011 & ((Number) o2).intValue()) == 0b10 && composer2.isSkipping())
                    composer2.skipToGroupEnd();
                else
                    Text.render((String) this.fieldHolder.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) composer2.consume(LocalTypography.KEY)).labelStyle, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
