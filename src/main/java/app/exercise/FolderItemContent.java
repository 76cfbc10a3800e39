/*
 * Three-argument content lambda whose kind picks one of three click targets, each wired to the
 * shared onAction callback through a FolderActionAdapter of matching kind. Kind 0 passes
 * checklistIcon to L1_2.a with a handler that sends CloseEvent. Kind 1 does the same with
 * memoryIcon after a z.d_2.b call and sends NavigateBackEvent. Any other kind gives I2_2.g a
 * handler that sends DismissEvent. Only the second and third arguments are read, as the composer
 * and an int of change bits; when the test on those bits and composer.B() fails, the branch's work
 * is skipped and composer.O() is called instead.
 */
package app.exercise;

import T.I2_2;
import T.L1_2;
import T.Y_2;
import T.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.graphics.compose.L_2;

public final class FolderItemContent extends Lambda implements Function3 {
    public final int kind;
    public final MultiActionLambda onAction;

    public FolderItemContent(MultiActionLambda onAction, int kind) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds above 1 all fall to the default branch, which always uses adapter kind 2, so
        // SaveEvent is never produced here.
        switch (kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) != 16 || !composer.B()) {
                    e0.a_2 checklistIcon = ExerciseIcons.checklistIcon;
                    i0.n_2 companion = i0.n_2.a;
                    float padding = 16;
                    i0.q_2 background = androidx.compose.foundation.a_2.b(j4.l_2.s(companion, F.e_2.c(0.0f, 0.0f, padding, padding, 3)), ((Y_2) composer.k(a0_2.a)).p, L_2.a);
                    composer.U(-360187885);
                    boolean changed2 = composer.f(this.onAction);
                    Object rememberedValue = composer.K();
                    Object obj4 = W.l_2.a;
                    // A new adapter is made and passed to composer.e0 only when
                    // composer.f(onAction) is true or composer.K() returned W.l_2.a. Otherwise the
                    // value from composer.K() becomes the handler, so the adapter is rebuilt when
                    // onAction changes.
                    if (changed2 || rememberedValue == obj4) {
                        rememberedValue = new FolderActionAdapter(this.onAction, 0);
                        composer.e0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    // checklistIcon and errorIcon go into L1_2.a, with the handler attached to the
                    // background modifier through androidx.compose.foundation.a_2.e.
                    L1_2.a(checklistIcon, androidx.compose.foundation.a_2.e(background, false, null, function0, 7), null, null, ExerciseIcons.errorIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                W.p_2 composer2 = (W.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 81) != 16 || !composer2.B()) {
                    i0.n_2 companion2 = i0.n_2.a;
                    z.d_2.b(composer2, androidx.compose.foundation.layout.c_2.n(companion2, 24));
                    e0.a_2 memoryIcon = ExerciseIcons.memoryIcon;
                    i0.q_2 background2 = androidx.compose.foundation.a_2.b(j4.l_2.s(companion2, F.e_2.b(16)), ((Y_2) composer2.k(a0_2.a)).p, L_2.a);
                    composer2.U(-360154901);
                    boolean changed4 = composer2.f(this.onAction);
                    Object rememberedValue2 = composer2.K();
                    Object obj5 = W.l_2.a;
                    if (changed4 || rememberedValue2 == obj5) {
                        rememberedValue2 = new FolderActionAdapter(this.onAction, 1);
                        composer2.e0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.p(false);
                    // Same pattern as kind 0, using memoryIcon and architectureIcon, with
                    // F.e_2.b(16) in place of F.e_2.c(...) in the background modifier.
                    L1_2.a(memoryIcon, androidx.compose.foundation.a_2.e(background2, false, null, function02, 7), null, null, ExerciseIcons.architectureIcon, null, null, 0.0f, 0.0f, composer2, 24582, 492);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                W.p_2 composer3 = (W.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                if ((changed5 & 81) != 16 || !composer3.B()) {
                    composer3.U(1699379905);
                    boolean changed6 = composer3.f(this.onAction);
                    Object rememberedValue3 = composer3.K();
                    Object obj6 = W.l_2.a;
                    if (changed6 || rememberedValue3 == obj6) {
                        rememberedValue3 = new FolderActionAdapter(this.onAction, 2);
                        composer3.e0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer3.p(false);
                    // Here the handler, which sends DismissEvent, is the first argument to I2_2.g,
                    // and fallbackIcon is the tenth.
                    I2_2.g(function03, null, false, null, null, null, null, null, null, ExerciseIcons.fallbackIcon, composer3, 805306368, 510);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
        }
    }
}
