/*
 * Draws the fixed text labels of the rest-setting screen. One class holds five variants chosen by
 * index: "Default", "Custom", "Off", "Minutes" and "Seconds". Five shared static instances, one
 * per index, are made once; RestComposables wraps each in an e0.a_2. Every variant uses the same
 * style and colour sources. They differ only in the literal string, so changing one label means
 * editing only its case.
 */
package app.pribero;

import Q0.J_2;
import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;
import W.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceLabelLambda extends Lambda implements Function2 {
    /**
     * Selects the label text in invoke. Values above 3, or below 0, print "Seconds".
     */
    public final int index;

    /**
     * Each instance passes 2 as the Lambda arity, matching the two arguments invoke takes.
     */
    public static final ChoiceLabelLambda defaultLabel = new ChoiceLabelLambda(2, 0);
    public static final ChoiceLabelLambda customLabel = new ChoiceLabelLambda(2, 1);
    public static final ChoiceLabelLambda offLabel = new ChoiceLabelLambda(2, 2);
    public static final ChoiceLabelLambda minutesLabel = new ChoiceLabelLambda(2, 3);
    public static final ChoiceLabelLambda secondsLabel = new ChoiceLabelLambda(2, 4);
    /**
     * i is passed straight to Lambda as the arity, so callers must pass 2 for a Function2.
     */
    public ChoiceLabelLambda(int i, int index) {
        super(i);
        this.index = index;
    }

    /**
     * Always returns Unit. It draws through the composer only when the skip check fails.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (index){
            // Index 0 prints "Default".
            case 0:{
                p_2 composer1 = (p_2) composer;
                // Skip check: changed 2 or 6 masks with 11 to 2, and if composer1.B() is also true
                // nothing is drawn. A value such as 1 or 3 always draws.
                if ((((Number) changed).intValue() & 11) == 2 && composer1.B()) {
                    composer1.O();
                } else {
                    // Style is field j of the y4_2 from composer1.k(z4_2.a), the same source
                    // CheckIconLambda uses for its numbers.
                    J_2 style = ((y4_2) composer1.k(z4_2.a)).j;
                    // Colour is field q of the Y_2 from composer1.k(a0_2.a). Unlike the check
                    // icon, it does not use field a. The trailing ints 6, 0, 65530 are passed as
                    // they stand.
                    Q3.b(
                            "Default",
                            null,
                            ((Y_2) composer1.k(a0_2.a)).q,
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
                            composer1,
                            6,
                            0,
                            65530);
                }
                return Unit.INSTANCE;
            }

            // Index 1 prints "Custom". The body otherwise matches case 0.
            case 1 : {
                p_2 composer1 = (p_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer1.B()) {
                    composer1.O();
                } else {
                    J_2 style = ((y4_2) composer1.k(z4_2.a)).j;
                    Q3.b(
                            "Custom",
                            null,
                            ((Y_2) composer1.k(a0_2.a)).q,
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
                            composer1,
                            6,
                            0,
                            65530);
                }
                return Unit.INSTANCE;
            }

            // Index 2 prints "Off". The same word is the defaultIntersetRest of
            // IntersetRestUiState.DEFAULT_STATE and the zero-time label set by
            // RestTimeLabelUpdater.
            case 2: {

                p_2 composer1 = (p_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer1.B()) {
                    composer1.O();
                } else {
                    J_2 style = ((y4_2) composer1.k(z4_2.a)).j;
                    Q3.b(
                            "Off",
                            null,
                            ((Y_2) composer1.k(a0_2.a)).q,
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
                            composer1,
                            6,
                            0,
                            65530);
                }
                return Unit.INSTANCE;
            }

            // Index 3 prints "Minutes", the heading paired with the minutes number drawn by
            // CheckIconLambda index 3.
            case 3: {

                p_2 composer1 = (p_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer1.B()) {
                    composer1.O();
                } else {
                    J_2 style = ((y4_2) composer1.k(z4_2.a)).j;
                    Q3.b(
                            "Minutes",
                            null,
                            ((Y_2) composer1.k(a0_2.a)).q,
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
                            composer1,
                            6,
                            0,
                            65530);
                }
                return Unit.INSTANCE;
            }

            // Any index not 0 to 3 prints "Seconds".
            default: {
                p_2 composer1 = (p_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer1.B()) {
                    composer1.O();
                } else {
                    J_2 style = ((y4_2) composer1.k(z4_2.a)).j;
                    Q3.b(
                            "Seconds",
                            null,
                            ((Y_2) composer1.k(a0_2.a)).q,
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
                            composer1,
                            6,
                            0,
                            65530);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
