/*
 * Three-argument callback that supplies parts of the exercise detail screen, chosen by variant,
 * all driven by one ExerciseDetailsUiState and one UiEventForwarder. Variants 0 to 2 take an item
 * receiver: 0 emits the rest timer when restTimerState is visible, 1 emits the top and bottom
 * action items for the exercise, and 2 emits a clickable onboarding card when the state asks for
 * it. Variant 3 fills a dropdown menu with edit, add-note and rest-time entries. Any other variant
 * builds the more button and the dropdown, whose content is a new SettingsContent with variant 3.
 * Every click handler is bound to the same forwarder.
 */
package app.exercise.detail;

import T.I2_2;
import T.L1_2;
import T.Y_2;
import T.a0_2;

import W.Q_2;
import W.h0_2;

import app.setgraph.util.SetGraphUtilsKt;

public final class SettingsContent extends f9.l_2 implements e9.h_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    /**
     * Shared by every handler created below; composer.f compares it between calls to decide when a
     * remembered handler must be rebuilt.
     */
    public final UiEventForwarder callback;
    public final ExerciseDetailsUiState state;

    public SettingsContent(UiEventForwarder callback, ExerciseDetailsUiState state, int variant) {
        // Arity 3 matches the three arguments of f: scope, composer and changed.
        super(3);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Every branch first checks its receiver with checkNotNullParameter, so a null scope throws
     * before anything is emitted. It then skips its body through O() when changed & 81 equals 16
     * (for example 18 & 81 = 16) and composer.B() is true.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                A.c_2 itemScope = (A.c_2) scopeArg;
                W.p_2 composer = (W.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ExerciseDetailsUiState exerciseDetailsUiState = this.state;
                    // A hidden timer makes this branch emit nothing at all for the item.
                    if (exerciseDetailsUiState.restTimerState.visible) {
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        // The column policy built from z.k_2.c and i0.b_2.w, the composition-local
                        // map and the materialized modifier are all installed on the node below
                        // through W.d_2.V.
                        z.w_2 columnPolicy = z.v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
                        int i = composer.P;
                        h0_2 compositionLocalMap = composer.m();
                        i0.q_2 materializeModifier = i0.a_2.d(composer, modifierCompanion);
                        H0.i factory = H0.j_2.b;
                        // Emit the layout node: create it on insert, otherwise reuse the existing one.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.V(composer, H0.j_2.f, columnPolicy);
                        W.d_2.V(composer, H0.j_2.e, compositionLocalMap);
                        H0.h_2 setCompositeKeyHash = H0.j_2.g;
                        // The key hash i is read from composer.P before the node opens. It is
                        // written through s.c_2.h only when inserting or when the slot value
                        // differs, so an unchanged pass skips the write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                            s.c_2.h(i, composer, i, setCompositeKeyHash);
                        }
                        W.d_2.V(composer, H0.j_2.d, materializeModifier);
                        // Group key -1797091463 brackets the remembered UiEventEmitter variant 2,
                        // which is closed by p(false) and then handed to activeTimerItem as its
                        // no-argument handler.
                        composer.U(-1797091463);
                        boolean changedInstance = composer.f(this.callback);
                        Object rememberedValue = composer.K();
                        if (changedInstance || rememberedValue == W.l_2.a) {
                            rememberedValue = new UiEventEmitter(this.callback, 2);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        SetGraphUtilsKt.activeTimerItem(exerciseDetailsUiState.restTimerState, (e9.a_2) rememberedValue,
                                composer, 8);
                        // z.d_2.b adds a child with c_2.n(modifier, 24) after the timer item;
                        // p(true) then ends the node begun by Y().
                        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24));
                        composer.p(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.c_2 itemScope2 = (A.c_2) scopeArg;
                W.p_2 composer2 = (W.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    ExerciseDetailsUiState exerciseDetailsUiState2 = this.state;
                    // Both items get the same exerciseId and forwarder, with topActionItem emitted
                    // before bottomActionItem.
                    SetGraphUtilsKt.topActionItem(exerciseDetailsUiState2.exerciseId, this.callback, composer2, 0);
                    SetGraphUtilsKt.bottomActionItem(exerciseDetailsUiState2.exerciseId, this.callback, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                A.c_2 itemScope3 = (A.c_2) scopeArg;
                W.p_2 composer3 = (W.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    ExerciseDetailsUiState exerciseDetailsUiState3 = this.state;
                    // Only a true shouldShowExerciseDetailsOnBoarding produces output for this
                    // item; otherwise the branch returns after emitting nothing.
                    if (exerciseDetailsUiState3.shouldShowExerciseDetailsOnBoarding) {
                        i0.n_2 modifierCompanion2 = i0.n_2.a;
                        z.w_2 columnPolicy2 = z.v_2.a(z.k_2.c, i0.b_2.w, composer3, 0);
                        int i2 = composer3.P;
                        h0_2 compositionLocalMap2 = composer3.m();
                        i0.q_2 materializeModifier2 = i0.a_2.d(composer3, modifierCompanion2);
                        H0.i factory2 = H0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(factory2);
                        } else {
                            composer3.h0();
                        }
                        W.d_2.V(composer3, H0.j_2.f, columnPolicy2);
                        W.d_2.V(composer3, H0.j_2.e, compositionLocalMap2);
                        H0.h_2 setCompositeKeyHash2 = H0.j_2.g;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), Integer.valueOf(i2))) {
                            s.c_2.h(i2, composer3, i2, setCompositeKeyHash2);
                        }
                        W.d_2.V(composer3, H0.j_2.d, materializeModifier2);
                        // Unlike variant 0, the 24-sized child comes before the card rather than
                        // after it.
                        z.d_2.b(composer3, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 24));
                        // The card modifier applies j4.l_2.s with F.e_2.b(16), then a_2.b with the
                        // value p read via composer.k(a0_2.a) and app.graphics.compose.L_2.a.
                        i0.q_2 modifier = androidx.compose.foundation.a_2.b(j4.l_2.s(modifierCompanion2, F.e_2.b(16)),
                                ((Y_2) composer3.k(a0_2.a)).p, app.graphics.compose.L_2.a);
                        composer3.U(-1797042344);
                        boolean changedInstance2 = composer3.f(this.callback);
                        Object rememberedValue2 = composer3.K();
                        if (changedInstance2 || rememberedValue2 == W.l_2.a) {
                            rememberedValue2 = new UiEventEmitter(this.callback, 3);
                            composer3.e0(rememberedValue2);
                        }
                        e9.a_2 onClick = (e9.a_2) rememberedValue2;
                        composer3.p(false);
                        // The remembered UiEventEmitter variant 3 becomes the click action through
                        // a_2.e; the texts and styles passed to L1_2.a are
                        // ExerciseDetailComposables fields.
                        i0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                        L1_2.a(ExerciseDetailComposables.swipeRightRepeatText, clickableModifier, null,
                                ExerciseDetailComposables.swipeRightDescriptionText,
                                ExerciseDetailComposables.swipeRightIconStyle, ExerciseDetailComposables.closeIconStyle,
                                null, 0.0f, 0.0f, composer3, 224262, 452);
                        composer3.p(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                z.x_2 menuScope = (z.x_2) scopeArg;
                W.p_2 composer4 = (W.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((intValue4 & 81) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    e0.a_2 icon = ExerciseDetailComposables.editExerciseStyle;
                    // Each menu entry gets its own group key and remembered emitter, 6 for edit
                    // and 7 for add note; the W.l_2.a sentinel is read once and used for both
                    // checks.
                    composer4.U(-533473916);
                    boolean changedInstance3 = composer4.f(this.callback);
                    Object rememberedValue3 = composer4.K();
                    Q_2 empty = W.l_2.a;
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new UiEventEmitter(this.callback, 6);
                        composer4.e0(rememberedValue3);
                    }
                    composer4.p(false);
                    T.t_2.b(icon, (e9.a_2) rememberedValue3, null, ExerciseDetailComposables.editIconStyle, null, false,
                            null, null, null, composer4, 3078, 500);
                    // I2_2.d is called after the edit entry and again after the add-note entry,
                    // separating the three entries.
                    I2_2.d(null, 0.0f, 0L, composer4, 48, 5);
                    e0.a_2 icon2 = ExerciseDetailComposables.addNoteStyle;
                    composer4.U(-533453519);
                    boolean changedInstance4 = composer4.f(this.callback);
                    Object rememberedValue4 = composer4.K();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new UiEventEmitter(this.callback, 7);
                        composer4.e0(rememberedValue4);
                    }
                    composer4.p(false);
                    T.t_2.b(icon2, (e9.a_2) rememberedValue4, null, ExerciseDetailComposables.addNotesIconStyle, null,
                            false, null, null, null, composer4, 3078, 500);
                    I2_2.d(null, 0.0f, 0L, composer4, 48, 5);
                    // This ClickAction variant 1 is created anew on every pass rather than
                    // remembered; clicking it sends OnRepeatSetClicked and then an
                    // ExerciseIdEvent.
                    T.t_2.b(ExerciseDetailComposables.intersetRestStyle, new ClickAction(this.callback, this.state, 1),
                            null, ExerciseDetailComposables.restTimeIconStyle, null, false, null, null, null, composer4,
                            3078, 500);
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.a0_2 topBarScope = (z.a0_2) scopeArg;
                W.p_2 composer5 = (W.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBarScope, "$this$SetgraphTopAppBar");
                if ((intValue5 & 81) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    i0.n_2 modifierCompanion3 = i0.n_2.a;
                    // The box policy from z.p_2.e(i0.b_2.a, false) places the more button and the
                    // menu in one node, which p(true) closes at the end.
                    F0.H_2 boxPolicy = z.p_2.e(i0.b_2.a, false);
                    int i3 = composer5.P;
                    h0_2 compositionLocalMap3 = composer5.m();
                    i0.q_2 materializeModifier3 = i0.a_2.d(composer5, modifierCompanion3);
                    H0.i factory3 = H0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(factory3);
                    } else {
                        composer5.h0();
                    }
                    W.d_2.V(composer5, H0.j_2.f, boxPolicy);
                    W.d_2.V(composer5, H0.j_2.e, compositionLocalMap3);
                    H0.h_2 setCompositeKeyHash3 = H0.j_2.g;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.K(), Integer.valueOf(i3))) {
                        s.c_2.h(i3, composer5, i3, setCompositeKeyHash3);
                    }
                    W.d_2.V(composer5, H0.j_2.d, materializeModifier3);
                    composer5.U(381915753);
                    UiEventForwarder uiEventForwarder = this.callback;
                    boolean changedInstance5 = composer5.f(uiEventForwarder);
                    Object rememberedValue5 = composer5.K();
                    Q_2 empty2 = W.l_2.a;
                    if (changedInstance5 || rememberedValue5 == empty2) {
                        // Emitter variant 4 is the more button's handler; variant 5 below is
                        // passed as the menu's second argument.
                        rememberedValue5 = new UiEventEmitter(uiEventForwarder, 4);
                        composer5.e0(rememberedValue5);
                    }
                    composer5.p(false);
                    I2_2.e((e9.a_2) rememberedValue5, null, false, null, null, ExerciseDetailComposables.moreIconStyle,
                            composer5, 196608, 30);
                    ExerciseDetailsUiState exerciseDetailsUiState4 = this.state;
                    // moreOptionExpanded is read from the state on each pass, so the menu's first
                    // argument always matches what the state currently holds.
                    boolean expanded = exerciseDetailsUiState4.moreOptionExpanded;
                    // The menu's offset argument is derived from 16 and -8 by R5.a_2.h.
                    long menuOffset = R5.a_2.h(16, -8);
                    i0.q_2 modifier2 = androidx.compose.foundation.a_2.b(modifierCompanion3,
                            ((Y_2) composer5.k(a0_2.a)).p, app.graphics.compose.L_2.a);
                    composer5.U(381929481);
                    boolean changedInstance6 = composer5.f(uiEventForwarder);
                    Object rememberedValue6 = composer5.K();
                    if (changedInstance6 || rememberedValue6 == empty2) {
                        rememberedValue6 = new UiEventEmitter(uiEventForwarder, 5);
                        composer5.e0(rememberedValue6);
                    }
                    composer5.p(false);
                    // The menu content comes from e0.b_2.c with key 1412261313. It wraps a
                    // SettingsContent variant 3 on the same forwarder and state, so the edit,
                    // add-note and rest-time entries run inside the menu.
                    T.t_2.a(expanded, (e9.a_2) rememberedValue6, modifier2, menuOffset, null, null, null, 0L, 0.0f, 0.0f,
                            null,
                            e0.b_2.c(1412261313, new SettingsContent(uiEventForwarder, exerciseDetailsUiState4, 3),
                                    composer5),
                            composer5, 3072, 48);
                    composer5.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Second constructor, taking state before callback; both constructors fill the same three
     * fields, so instances built either way behave the same.
     */
    public SettingsContent(ExerciseDetailsUiState state, UiEventForwarder callback, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }
}
