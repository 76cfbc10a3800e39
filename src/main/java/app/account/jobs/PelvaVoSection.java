/*
 * Builds two list-item sections of the folder notes screen from a PelvaVoUiState and an action
 * callback. $arity picks between an onboarding card and a description card. The onboarding card,
 * arity 0, is emitted only when state.shouldShowOnBoarding is true. It opens a layout node by
 * hand, makes the card clickable with a remembered NotesNavigationCallback, and fills L1_2.a with
 * the PelvaVoComposables slots. The description card, the default branch, draws a "DESCRIPTION"
 * label and an L1_2.a card whose header and body are composed from the state and callback. Both
 * branches share the same mask-and-B() skip test on $changed.
 */
package app.account.jobs;

import Q0.J_2;

import T.L1_2;
import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import W.h0_2;
import W.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.exercise.MultiActionLambda;
import app.zennorio.ComposeContent;
import app.zennorio.ExerciseScreensKt;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ExercisesContentLambda;

import app.graphics.compose.L_2;

import z.v_2;
import z.w_2;

public final class PelvaVoSection extends Lambda implements Function3 {

    /**
     * Read for shouldShowOnBoarding and handed to the header and content lambdas of the
     * description card.
     */
    public final PelvaVoUiState state;
    /**
     * Receives the events sent by the remembered NotesNavigationCallback and the header lambda.
     */
    public final MultiActionLambda onAction;

    public final int $arity;

    public PelvaVoSection(PelvaVoUiState state, MultiActionLambda onAction, int arity) {
        super(3);
        this.$arity = arity;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only 0 has its own case. Every other $arity value draws the description card.
        switch ($arity) {
            default -> {

                A.c_2 item = (A.c_2) p1;
                p_2 composer = (p_2) p2;
                int $changed$iv$iv = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 0x51 is 81. For $changed = 16, 16 & 81 = 16, so the content is skipped if B() is
                // true. For $changed = 17, 17 & 81 = 17, so it always draws.
                if (!(($changed$iv$iv & 0x51) == 16) || !composer.B()) {

                    i0.n_2 $this$item = i0.n_2.a;

                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 16;
                    // Full-width fill with 16 units of horizontal padding. The same 16 later sizes
                    // the card's corner shape.
                    i0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(fill, horizontalPadding, 0.0F, 2);
                    y4_2 h = (y4_2) composer.k(z4_2.a);
                    J_2 style = h.l;
                    composer.U(1180396701);
                    ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);

                    Q3.b("DESCRIPTION", modifierPadding, colors.secondaryLabel, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);

                    i0.q_2 n = androidx.compose.foundation.layout.c_2.n($this$item, 4);
                    z.d_2.b(composer, n);

                    // The clip shape uses the same 16 value. The clipped modifier is then combined
                    // with colorScheme.p and L_2.a.
                    i0.q_2 clipModifier = ExerciseScreensKt.clipWithShape($this$item, F.e_2.b(horizontalPadding));
                    Y_2 colorScheme = (Y_2) composer.k(a0_2.a);
                    i0.q_2 modifier = androidx.compose.foundation.a_2.b(clipModifier, colorScheme.p, L_2.a);

                    // Both the header and the body receive the live state. e0.b_2.c wraps each
                    // with its own fixed key so the composer can tell them apart.
                    ComposeContent headerLambda = new ComposeContent(9, this.state, this.onAction);

                    ExercisesContentLambda adaptContent = new ExercisesContentLambda(this.state, 1);

                    L1_2.a(e0.b_2.c(943130851, headerLambda, composer), modifier,
                            e0.b_2.c(-896425055, adaptContent, composer), null, null, null, null, 0.0F, 0.0F, composer,
                            390, 504);

                    return Unit.INSTANCE;
                } else {
                    composer.O();
                    return Unit.INSTANCE;
                }
            }
            case 0 -> {
                A.c_2 receiver$iv = (A.c_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver$iv, "$this$item");
                if ((($changed & 0x51) == 16) && $composer.B()) {
                    $composer.O();
                } else {
                    // When onboarding is off, nothing is emitted, so the list item takes no space.
                    if (this.state.shouldShowOnBoarding) {
                        i0.n_2 item = i0.n_2.a;
                        // The composite key hash is read before the node is opened, and is
                        // compared later to decide whether the hash needs writing.
                        w_2 measurePolicy = v_2.a(z.k_2.c, i0.b_2.w, $composer, 0);
                        int currentCompositeKeyHash = $composer.P;
                        h0_2 compositionContext = $composer.m();
                        i0.q_2 modifier = i0.a_2.d($composer, item);

                        H0.k_2.g.getClass();
                        H0.i constructor = H0.j_2.b;
                        $composer.Y();

                        // When the $composer.O field is true, a new node is created with the
                        // constructor. Otherwise the existing node is reused through h0().
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.h0();
                        }
                        // The measure policy, composition context, key hash and modifier are set
                        // in this order. The hash is written only when inserting or when the
                        // stored value differs from currentCompositeKeyHash.
                        W.d_2.V($composer, H0.j_2.f, measurePolicy);
                        W.d_2.V($composer, H0.j_2.e, compositionContext);

                        H0.h_2 block$iv$iv = H0.j_2.g;
                        boolean inserting = $composer.O;
                        if (inserting || !Intrinsics.areEqual($composer.K(), currentCompositeKeyHash)) {
                            s.c_2.h(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block$iv$iv);
                        }
                        W.d_2.V($composer, H0.j_2.d, modifier);

                        i0.q_2 clipModifier = ExerciseScreensKt.clipWithShape(item, F.e_2.b(16));

                        Y_2 colorScheme = (Y_2) $composer.k(a0_2.a);

                        i0.q_2 modifier$iv = androidx.compose.foundation.a_2.b(clipModifier, colorScheme.p, L_2.a);


                        // The callback is rebuilt only when onAction changes according to f() or
                        // the slot still holds W.l_2.a. Otherwise the stored instance from K() is
                        // reused, so clicks always go to the current onAction.
                        $composer.U(1809401640);
                        boolean changed1 = $composer.f(this.onAction);
                        Object it$iv = $composer.K();

                        if (changed1 || it$iv == W.l_2.a) {
                            // Arity 0 makes the click send NoteDialogEvent.first.
                            NotesNavigationCallback callBack = new NotesNavigationCallback(this.onAction, 0);
                            $composer.e0(callBack);
                            it$iv = callBack;
                        }
                        $composer.p(false);
                        i0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier$iv, false, null,
                                (Function0) it$iv, 7);

                        // Slot order: adapt text, then set targets, then notes icon, then close
                        // icon. The two null arguments leave the other slots empty.
                        L1_2.a(PelvaVoComposables.adaptTextComposable, clickableModifier, null,
                                PelvaVoComposables.setTargetsComposable, PelvaVoComposables.notesIconComposable,
                                PelvaVoComposables.closeIconComposable, null, 0.0F, 0.0F, $composer, 224262, 452);

                        i0.q_2 n = androidx.compose.foundation.layout.c_2.n(item, 24);
                        z.d_2.b($composer, n);

                        // p(true) closes the node opened by Y() above. It must stay inside the
                        // same if, or the group structure would not match.
                        $composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
