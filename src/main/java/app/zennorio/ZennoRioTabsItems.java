/*
 * Composable item bodies chosen by variant. Variant 0 draws the two header rows. Variant 1 draws
 * the formula choices under them while the list is expanded. Any other variant draws the tab bar
 * and then percentage or rep rows, but only when the state has a weight. All variants read the
 * shared ZennoRioUiState and route clicks to the same UiEventHandlerLambda: variant 0 through
 * UiEventActionLambda, variant 1 through ExerciseStateActions per formula, and the tab bar through
 * ComposeContent. Each click lambda is rebuilt only when f reports a key change or K returns
 * W.l_2.a.
 */
package app.zennorio;

import T.B3_2;
import T.I2_2;
import T.L1_2;
import T.Y_2;
import T.a0_2;

import W.Q_2;
import W.R0_2;
import W.h0_2;

import app.ui.exercise.ExerciseStateActions;
import common.HandlerLambda;
import app.formula.RepMaxFormula;
import ui.StateLambda;

import java.util.ArrayList;
import java.util.List;

import app.graphics.compose.L_2;

public final class ZennoRioTabsItems extends f9.l_2 implements e9.h_2 {
    public final int variant;
    public final ZennoRioUiState state;
    public final UiEventHandlerLambda eventHandler;

    /**
     * variant picks the branch in f: 0 and 1 have their own cases, and every other value falls to
     * the default case.
     */
    public ZennoRioTabsItems(ZennoRioUiState state, UiEventHandlerLambda eventHandler, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.eventHandler = eventHandler;
    }

    /**
     * This overload always builds variant 0, the header rows.
     */
    public ZennoRioTabsItems(UiEventHandlerLambda eventHandler, ZennoRioUiState state) {
        super(3);
        this.variant = 0;
        this.eventHandler = eventHandler;
        this.state = state;
    }

    /**
     * Casts the scope, the W.p_2 composer and the changed flags, then runs the branch for variant;
     * every branch returns Unit.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // 0x51 keeps the bits worth 1, 16 and 64. Only when the result is exactly 16
                    // and B() returns true does O() run instead of the rows. With changed 17 the
                    // mask gives 17, so the rows are emitted.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        e0.a_2 firstHeadline = ZennoRioComposableSingletons.firstRowHeadline;
                        i0.n_2 modifier = i0.n_2.a;
                        // Both header rows use this 16 radius: the first row rounds its top two
                        // corners, and the formula row rounds its bottom two corners unless
                        // expanded.
                        float corner = 16;
                        i0.q_2 topClipped = ExerciseScreensKt.clipWithShape(modifier,
                                F.e_2.c(corner, corner, 0.0F, 0.0F, 12));
                        R0_2 localColorScheme = a0_2.a;
                        // Both backgrounds use the p color of the a0_2.a scheme and L_2.a as the
                        // shape, applied after the clip.
                        long surface = ((Y_2) composer.k(localColorScheme)).p;
                        F7.f_2 rectangleShape = L_2.a;
                        i0.q_2 firstBackground = androidx.compose.foundation.a_2.b(topClipped, surface, rectangleShape);
                        // Inside this U(610338621)/p(false) pair the click lambda is read with K.
                        // It is rebuilt and stored with e0 only when f(handler) is true or K
                        // returned the W.l_2.a marker, so an unchanged handler keeps the same
                        // lambda object.
                        composer.U(610338621);
                        UiEventHandlerLambda handler = eventHandler;
                        boolean handlerChanged = composer.f(handler);
                        Object firstClick = composer.K();
                        Q_2 empty = W.l_2.a;
                        if (handlerChanged || firstClick == empty) {
                            // The first row's lambda is built with 0 and the formula row's with 1;
                            // that argument is the only difference between them.
                            firstClick = new UiEventActionLambda(handler, 0);
                            composer.e0(firstClick);
                        }
                        e9.a_2 onFirstClick = (e9.a_2) firstClick;
                        composer.p(false);
                        ZennoRioUiState uiState = state;
                        // Headline and leading content come from ZennoRioComposableSingletons, and
                        // the composable built from ExpandIconLambda(uiState, 0) follows them; the
                        // formula row repeats this with ExpandIconLambda(uiState, 1).
                        L1_2.a(firstHeadline, androidx.compose.foundation.a_2.e(firstBackground, false, null, onFirstClick, 7),
                                null, null, ZennoRioComposableSingletons.firstRowLeading,
                                e0.b_2.c(-645638152, new ExpandIconLambda(uiState, 0), composer), null, 0.0F, 0.0F,
                                composer, 221190, 460);
                        // I2_2.d is called once, between the two header rows.
                        I2_2.d(null, 0.0F, 0L, composer, 48, 5);
                        e0.a_2 formulaHeadline = ZennoRioComposableSingletons.formulaRowHeadline;
                        // The formula row keeps square bottom corners while its list is expanded
                        i0.q_2 formulaBackground = androidx.compose.foundation.a_2.b(ExerciseScreensKt.clipWithShape(modifier,
                                uiState.isFormulaExpanded ? F.e_2.b(0) : F.e_2.c(0.0F, 0.0F, corner, corner, 3)),
                                ((Y_2) composer.k(localColorScheme)).p, rectangleShape);
                        // Same rebuild test as the first row, under its own U key, so each row
                        // keeps its own lambda.
                        composer.U(610390533);
                        boolean handlerChanged2 = composer.f(handler);
                        Object formulaClick = composer.K();
                        if (handlerChanged2 || formulaClick == empty) {
                            formulaClick = new UiEventActionLambda(handler, 1);
                            composer.e0(formulaClick);
                        }
                        e9.a_2 onFormulaClick = (e9.a_2) formulaClick;
                        composer.p(false);
                        L1_2.a(formulaHeadline, androidx.compose.foundation.a_2.e(formulaBackground, false, null, onFormulaClick, 7),
                                null, null, ZennoRioComposableSingletons.formulaRowLeading,
                                e0.b_2.c(295731247, new ExpandIconLambda(uiState, 1), composer), null, 0.0F, 0.0F,
                                composer, 221190, 460);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ZennoRioUiState uiState = state;
                        // When isFormulaExpanded is false, this case emits nothing beyond the flag
                        // check and returns Unit.
                        if (uiState.isFormulaExpanded) {
                            i0.n_2 modifier = i0.n_2.a;
                            // The column policy, composite key, local scope and materialized
                            // modifier are gathered before Y(), then written by the V calls below.
                            z.w_2 columnPolicy = z.v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
                            int compositeKey = composer.P;
                            h0_2 localScope = composer.m();
                            i0.q_2 materialized = i0.a_2.d(composer, modifier);
                            H0.k_2.g.getClass();
                            H0.i nodeConstructor = H0.j_2.b;
                            composer.Y();
                            // When composer.O is true the node constructor is passed to l;
                            // otherwise h0 is called. Either way, the V calls that follow write
                            // the policy, the local scope and the modifier.
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            W.d_2.V(composer, H0.j_2.f, columnPolicy);
                            W.d_2.V(composer, H0.j_2.e, localScope);
                            H0.h_2 setCompositeKey = H0.j_2.g;
                            // The composite key goes through s.c_2.h only when composer.O is true
                            // or K returns something other than compositeKey.
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                                s.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            W.d_2.V(composer, H0.j_2.d, materialized);
                            composer.U(1139074103);
                            RepMaxFormula[] formulas = RepMaxFormula.values();
                            int index = 0;
                            // Formulas appear in RepMaxFormula declaration order, and index counts
                            // them from 0 to choose each row's shape.
                            for (RepMaxFormula formula : formulas) {
                                int nextIndex = index + 1;
                                // One I2_2.d call precedes every formula row, including the first.
                                I2_2.d(null, 0.0F, 0L, composer, 48, 5);
                                F.d_2 shape;
                                // values() returns a fresh array on each call. The row whose index
                                // equals S8.l_2.k0 of that array gets the bottom-rounded shape,
                                // and every other row gets F.e_2.b(0).
                                if (index == S8.l_2.k0(RepMaxFormula.values())) {
                                    float corner = 16;
                                    shape = F.e_2.c(0.0F, 0.0F, corner, corner, 3);
                                } else {
                                    shape = F.e_2.b(0);
                                }
                                e0.a_2 headline = e0.b_2.c(475379975, new StateLambda(formula, 26), composer);
                                i0.q_2 background = androidx.compose.foundation.a_2.b(
                                        ExerciseScreensKt.clipWithShape(modifier, shape),
                                        ((Y_2) composer.k(a0_2.a)).p, L_2.a);
                                composer.U(-2104106253);
                                UiEventHandlerLambda handler = eventHandler;
                                // The non-short-circuit | makes both f calls run on every pass, so
                                // the lambda is rebuilt when either the handler or the formula
                                // differs.
                                boolean keysChanged = composer.f(handler) | composer.f(formula);
                                Object remembered = composer.K();
                                if (keysChanged || remembered == W.l_2.a) {
                                    // The lambda captures both the handler and this row's formula,
                                    // so each row's click is tied to its own formula.
                                    remembered = new ExerciseStateActions(1, handler, formula);
                                    composer.e0(remembered);
                                }
                                e9.a_2 onClick = (e9.a_2) remembered;
                                composer.p(false);
                                // The sixth argument is built from HandlerLambda(29, uiState,
                                // formula), which receives the whole state together with this
                                // row's formula.
                                L1_2.a(headline, androidx.compose.foundation.a_2.e(background, false, null, onClick, 7), null,
                                        null, null, e0.b_2.c(-1682911774, new HandlerLambda(29, uiState, formula), composer),
                                        null, 0.0F, 0.0F, composer, 196614, 476);
                                index = nextIndex;
                            }
                            // p(false) closes the U(1139074103) opened before the loop, and
                            // p(true) follows the Y() made before the node setup, in reverse order
                            // of opening.
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.c_2 scope = (A.c_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // When the 0xe bits of changed are clear, changed gains 4 if f(scope) is true
                    // and 2 otherwise. From 16 with f false, changed becomes 18; 18 & 0x5b is 18,
                    // so B() alone decides whether O() runs. From 0, changed becomes 2 and the
                    // content is always emitted.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        ZennoRioUiState uiState = state;
                        // The whole block, tab bar included, depends on hasWeight, so at weight 0
                        // neither tab shows rows even though percentageRows is filled.
                        if (uiState.hasWeight) {
                            i0.n_2 modifier = i0.n_2.a;
                            z.w_2 columnPolicy = z.v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
                            int compositeKey = composer.P;
                            h0_2 localScope = composer.m();
                            i0.q_2 materialized = i0.a_2.d(composer, modifier);
                            H0.k_2.g.getClass();
                            H0.i nodeConstructor = H0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            W.d_2.V(composer, H0.j_2.f, columnPolicy);
                            W.d_2.V(composer, H0.j_2.e, localScope);
                            H0.h_2 setCompositeKey = H0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                                s.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            W.d_2.V(composer, H0.j_2.d, materialized);
                            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 24));
                            ZennoRioTabs tab = uiState.zennoRioTabs;
                            // The tab's ordinal feeds both the tab bar and the branch below.
                            // Ordinal 0 shows percentage rows, 1 shows rep rows, and any other
                            // ordinal shows nothing, so reordering ZennoRioTabs swaps the content.
                            int tabIndex = tab.ordinal();
                            float corner = 16;
                            // B3_2.a gets the selected ordinal and a top-rounded clip; its content
                            // comes from ComposeContent(0, uiState, eventHandler), which also
                            // receives the handler.
                            B3_2.a(tabIndex, ExerciseScreensKt.clipWithShape(modifier, F.e_2.c(corner, corner, 0.0F, 0.0F, 12)),
                                    0L, 0L, null, null,
                                    e0.b_2.c(-578629897, new ComposeContent(0, uiState, eventHandler), composer),
                                    composer, 1572864, 60);
                            // selectedTab is read from the same tab as tabIndex, so B3_2.a and the
                            // branch below always get the same ordinal.
                            int selectedTab = tab.ordinal();
                            F7.f_2 rectangleShape = L_2.a;
                            if (selectedTab != 0) {
                                if (selectedTab != 1) {
                                    composer.U(963208627);
                                    composer.p(false);
                                } else {
                                    composer.U(958596943);
                                    // The rep header row gets no clip, so in this tab only the row
                                    // matched below gets rounded corners.
                                    L1_2.a(e0.b_2.c(576322014, new StateLambda(scope, 28), composer),
                                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(modifier,
                                            ((Y_2) composer.k(a0_2.a)).p, rectangleShape), 30), null, null,
                                            ZennoRioComposableSingletons.repsHeaderLeading,
                                            ZennoRioComposableSingletons.repsHeaderTrailing, null, 0.0F,
                                            0.0F, composer, 221190, 460);
                                    // This branch is reached only when hasWeight, which
                                    // ZennoRioUiState sets exactly when it builds repMaxRows as an
                                    // ArrayList. That is why the Iterable and List casts hold
                                    // here.
                                    Object repMaxRows = uiState.repMaxRows;
                                    int index = 0;
                                    for (Object element : (Iterable) repMaxRows) {
                                        int nextIndex = index + 1;
                                        // index starts at 0 and grows by one, so it turns negative
                                        // only after passing Integer.MAX_VALUE; in that case
                                        // S8.o_2.Y() runs and throw null is reached.
                                        if (index < 0) {
                                            S8.o_2.Y();
                                            throw null;
                                        }
                                        RepEstimate entry = (RepEstimate) element;
                                        F.d_2 shape;
                                        // The row whose index equals S8.o_2.U(repMaxRows) gets
                                        // bottom-only rounding. The check below skips I2_2.d for
                                        // that same row, so the shape and the separator stay in
                                        // step.
                                        if (index == S8.o_2.U((List) repMaxRows)) {
                                            shape = F.e_2.c(0.0F, 0.0F, corner, corner, 3);
                                        } else {
                                            shape = F.e_2.b(0);
                                        }
                                        // Each rep row passes entry to ComposeContent(1, entry,
                                        // scope) for the headline and to ZennoRioValueTextLambda
                                        // variants 0 and 1 for the rep count and weight text.
                                        L1_2.a(e0.b_2.c(2060702052, new ComposeContent(1, entry, scope), composer),
                                                androidx.compose.foundation.a_2.b(ExerciseScreensKt.clipWithShape(modifier, shape),
                                                ((Y_2) composer.k(a0_2.a)).p, rectangleShape), null, null,
                                                e0.b_2.c(-1087351584, new ZennoRioValueTextLambda(entry, 0), composer),
                                                e0.b_2.c(273118655, new ZennoRioValueTextLambda(entry, 1), composer), null,
                                                0.0F, 0.0F, composer, 221190, 460);
                                        // This U(1139441846)/p(false) pair is opened and closed
                                        // for every row, even when I2_2.d is skipped.
                                        composer.U(1139441846);
                                        if (index != S8.o_2.U((List) repMaxRows)) {
                                            I2_2.d(null, 0.0F, 0L, composer, 48, 5);
                                        }
                                        composer.p(false);
                                        index = nextIndex;
                                    }
                                    // Closes the U(958596943) opened for the rep tab.
                                    composer.p(false);
                                }
                            } else {
                                composer.U(956075527);
                                // percentageRows is declared as ArrayList, so unlike repMaxRows it
                                // needs no cast.
                                ArrayList percentageRows = uiState.percentageRows;
                                int index = 0;
                                for (Object element : percentageRows) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        S8.o_2.Y();
                                        throw null;
                                    }
                                    ZennoRioPercentage estimate = (ZennoRioPercentage) element;
                                    F.d_2 shape;
                                    // Same rule as the rep tab: the row whose index equals
                                    // S8.o_2.U(percentageRows) gets the bottom-rounded shape and
                                    // no I2_2.d after it.
                                    if (index == S8.o_2.U(percentageRows)) {
                                        shape = F.e_2.c(0.0F, 0.0F, corner, corner, 3);
                                    } else {
                                        shape = F.e_2.b(0);
                                    }
                                    // Every percentage row shares percentageHeadline; only the
                                    // RepMaxTextLambda pair differs, carrying that row's
                                    // percentage and weight labels.
                                    L1_2.a(ZennoRioComposableSingletons.percentageHeadline,
                                            androidx.compose.foundation.a_2.b(ExerciseScreensKt.clipWithShape(modifier, shape),
                                            ((Y_2) composer.k(a0_2.a)).p, rectangleShape), null, null,
                                            e0.b_2.c(2001837857, new RepMaxTextLambda(estimate, 0), composer),
                                            e0.b_2.c(-551287744, new RepMaxTextLambda(estimate, 1), composer), null, 0.0F,
                                            0.0F, composer, 221190, 460);
                                    composer.U(1139287226);
                                    if (index != S8.o_2.U(percentageRows)) {
                                        I2_2.d(null, 0.0F, 0L, composer, 48, 5);
                                    }
                                    composer.p(false);
                                    index = nextIndex;
                                }
                                // Closes the U(956075527) opened at the start of the percentage
                                // branch.
                                composer.p(false);
                            }
                            // p(true) follows the Y() from the column setup and runs whichever tab
                            // branch was taken, including the empty one.
                            composer.p(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
