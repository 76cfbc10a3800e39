/*
 * Two-argument callback that hands a label, a text style and a click handler to e0_2.c. The label
 * is "Save" for variant 0 and "Cancel" for any other variant. The click handler is kept in the
 * composer's slot, so later calls reuse it. It is an ActionCallbackLambda over the same callback:
 * variant 0 for Save, which sends OnSaveClicked, and variant 1 for Cancel, which sends
 * OnAddSetClicked. The text style is built with Q0.J_2.a from two values read through composer.k.
 */
package app.exercise.detail;

import G.e0_2;

import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

public final class SaveCancelButtons extends f9.l_2 implements e9.g_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final UiEventForwarder callback;

    public SaveCancelButtons(UiEventForwarder onEvent, int variant) {
        super(2);
        this.variant = variant;
        this.callback = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                // Mask 11 keeps bits 0, 1 and 3. The body is skipped through O() only when they
                // read as 2 (for example changed 6, since 6 & 11 = 2) and composer.B() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Q0.f_2 buttonText = new Q0.f_2("Save", null, 6);
                    Q0.J_2 textStyle = Q0.J_2.a(((y4_2) composer.k(z4_2.a)).h, ((Y_2) composer.k(a0_2.a)).a, 0L, null,
                            null, 0L, 0, 0L, null, null, 16777214);
                    // The group opened by U with this key is closed by p(false) below. The handler
                    // is rebuilt when f reports that the callback changed, or when the slot read
                    // by K still holds the W.l_2.a sentinel; e0 then stores the new instance for
                    // reuse.
                    composer.U(941753054);
                    boolean changedInstance = composer.f(this.callback);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == W.l_2.a) {
                        rememberedValue = new ActionCallbackLambda(this.callback, 0);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    e0_2.c(buttonText, null, textStyle, false, 0, 0, null, (e9.e_2) rememberedValue, composer, 6, 122);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as variant 0, with a different label and group key; its handler uses
            // ActionCallbackLambda variant 1.
            default:
                W.p_2 composer2 = (W.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    Q0.f_2 buttonText2 = new Q0.f_2("Cancel", null, 6);
                    Q0.J_2 textStyle2 = Q0.J_2.a(((y4_2) composer2.k(z4_2.a)).h, ((Y_2) composer2.k(a0_2.a)).a, 0L,
                            null, null, 0L, 0, 0L, null, null, 16777214);
                    composer2.U(941765889);
                    boolean changedInstance2 = composer2.f(this.callback);
                    Object rememberedValue2 = composer2.K();
                    if (changedInstance2 || rememberedValue2 == W.l_2.a) {
                        rememberedValue2 = new ActionCallbackLambda(this.callback, 1);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    e0_2.c(buttonText2, null, textStyle2, false, 0, 0, null, (e9.e_2) rememberedValue2, composer2, 6,
                            122);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
