/*
 * Renders parts of the exercise list screen as composable lambdas chosen by variant: 0 a stop
 * banner, 1 an input bound to screenState.title, 2 a clickable row shown while showMenu is set, 3
 * and 4 the contents of two dropdown menus, and any other value the top app bar content that hosts
 * both menus. Every case reads the same ScreenState and routes user actions to the shared
 * MultiActionLambda through ActionCallback, SortOrderAction or EventDispatcher objects. The app
 * bar case builds ScreenContent variants 3 and 4 itself and hands them to its two menus.
 */
package app.exercises.ui;

import F0.H_2;

import Q0.J_2;

import T.D3_2;
import T.I2_2;
import T.L1_2;
import T.Y_2;
import T.a0_2;
import T.p2_2;
import T.y2_2;

import W.Q_2;
import W.R0_2;
import W.h0_2;

import app.exercise.MultiActionLambda;

import androidx.compose.foundation.layout.FillElement;

import app.folder.SortOrder;

import app.navigation.EventDispatcher;

import app.zennorio.ComposeContent;
import app.zennorio.ExerciseScreensKt;

import app.graphics.compose.L_2;

import app.setgraph.util.SetGraphUtilsKt;

public final class ScreenContent extends f9.l_2 implements e9.h_2 {
    /**
     * Picks the body run by f(); 0 to 4 are explicit cases and every other value renders the top
     * app bar content.
     */
    public final int variant;
    public final MultiActionLambda onAction;
    /**
     * Read on each call of f(); the field is final, so showing a different ScreenState object
     * needs a new ScreenContent.
     */
    public final ScreenState state;

    public ScreenContent(MultiActionLambda onAction, ScreenState state, int variant) {
        super(3);
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Differs from the first constructor only in argument order; both fill the same three fields.
     */
    public ScreenContent(ScreenState state, MultiActionLambda onAction, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object flags) {
        F7.f_2 rectangleShape = L_2.a;
        i0.n_2 modifier = i0.n_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        ScreenState screenState = this.state;
        // Marker compared against every value read back from composer.K() below to decide whether
        // a callback must be created.
        Q_2 empty = W.l_2.a;
        MultiActionLambda multiActionLambda = this.onAction;
        switch (this.variant) {
            case 0: {
                A.c_2 lazyItemScope = (A.c_2) scope;
                W.p_2 composer = (W.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flags masked with 81 equal 16 and composer.B() is true, only
                // composer.O() runs and nothing is emitted; otherwise the banner is drawn only
                // while stopBanner.visible is set.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.O();
                } else if (screenState.stopBanner.visible) {
                    // Emits a node in a fixed order: policy from z.v_2.a, node creation through
                    // the factory when composer.O is true or composer.h0() otherwise, then the
                    // policy, local map, key hash and modifier writes; case 2 and SortMenuContent
                    // variant 0 repeat this exact sequence.
                    z.w_2 columnPolicy = z.v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    i0.q_2 materialized = i0.a_2.d(composer, modifier);
                    H0.k_2.g.getClass();
                    H0.i nodeFactory = H0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.V(composer, H0.j_2.f, columnPolicy);
                    W.d_2.V(composer, H0.j_2.e, localMap);
                    H0.h_2 keyHashSetter = H0.j_2.g;
                    // The key hash is written only when composer.O is true or the value returned
                    // by composer.K() differs from it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        s.c_2.h(keyHash, composer, keyHash, keyHashSetter);
                    }
                    W.d_2.V(composer, H0.j_2.d, materialized);
                    // Cached callback, recreated only when the action handler changes.
                    composer.U(-1888402356);
                    boolean changed = composer.f(multiActionLambda);
                    Object cached = composer.K();
                    // A new ActionCallback is built and passed to composer.e0 when composer.f
                    // reports true or composer.K() returned the empty marker; otherwise the
                    // earlier instance is reused. Every composer.U key opening such a block is
                    // closed by composer.p(false) before the callback is used.
                    if (changed || cached == empty) {
                        cached = new ActionCallback(multiActionLambda, 0);
                        composer.e0(cached);
                    }
                    e9.a_2 onDismiss = (e9.a_2) cached;
                    composer.p(false);
                    // onDismiss is the variant 0 callback, so calling it sends DismissEvent.
                    SetGraphUtilsKt.activeTimerItem(screenState.stopBanner, onDismiss, composer, 8);
                    z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 24));
                    // composer.p(true) is reached only in the branch that called composer.Y(),
                    // keeping the two calls paired.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                A.c_2 lazyItemScope = (A.c_2) scope;
                W.p_2 composer = (W.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String title = screenState.title;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    J_2 textStyle = I2_2.j(composer).j;
                    F.d_2 shape = F.e_2.a;
                    p2_2 textFieldDefaults = p2_2.a;
                    // The four container arguments all read color p and the first four arguments
                    // of p2_2.c all read color q, so each group of four gets identical values.
                    long containerColor1 = I2_2.i(composer).p;
                    long containerColor2 = I2_2.i(composer).p;
                    long containerColor3 = I2_2.i(composer).p;
                    long containerColor4 = I2_2.i(composer).p;
                    D3_2 colors = p2_2.c(I2_2.i(composer).q, I2_2.i(composer).q, I2_2.i(composer).q,
                            I2_2.i(composer).q, containerColor1, containerColor2, containerColor3, containerColor4,
                            composer);
                    composer.U(-420942836);
                    boolean changed = composer.f(multiActionLambda);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        // The value-change callback is an EventDispatcher built from the handler
                        // and 25, cached the same way as the ActionCallback objects.
                        cached = new EventDispatcher(multiActionLambda, 25);
                        composer.e0(cached);
                    }
                    e9.e_2 onValueChange = (e9.e_2) cached;
                    composer.p(false);
                    // Besides the title and cached callback, the input gets a composable built
                    // from ComposeContent variant 8 over the same state and handler.
                    y2_2.b(title, onValueChange, fillMaxWidth, false, false, textStyle, null,
                            SlotTransitions.BracketsUtils, SlotTransitions.getCharAt,
                            e0.b_2.c(1576143554, new ComposeContent(8, screenState, multiActionLambda), composer), null,
                            null, null, false, null, null, null, false, 1, 0, null, shape, colors, composer, 918552960,
                            100663296, 0, 1834072);
                    z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 16));
                }
                return unit;
            }
            case 2: {
                A.c_2 lazyItemScope = (A.c_2) scope;
                W.p_2 composer = (W.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.O();
                } else if (screenState.showMenu) {
                    z.w_2 columnPolicy = z.v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    i0.q_2 materialized = i0.a_2.d(composer, modifier);
                    H0.k_2.g.getClass();
                    H0.i nodeFactory = H0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.V(composer, H0.j_2.f, columnPolicy);
                    W.d_2.V(composer, H0.j_2.e, localMap);
                    H0.h_2 keyHashSetter = H0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        s.c_2.h(keyHash, composer, keyHash, keyHashSetter);
                    }
                    W.d_2.V(composer, H0.j_2.d, materialized);
                    // padding feeds both the clip shape F.e_2.b and the trailing z.d_2.b element,
                    // so changing it changes both.
                    float padding = 16;
                    i0.q_2 background = androidx.compose.foundation.a_2.b(
                            ExerciseScreensKt.clipWithShape(modifier, F.e_2.b(padding)), ((Y_2) composer.k(a0_2.a)).p,
                            rectangleShape);
                    composer.U(-1888264469);
                    boolean changed = composer.f(multiActionLambda);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new ActionCallback(multiActionLambda, 2);
                        composer.e0(cached);
                    }
                    e9.a_2 onClick = (e9.a_2) cached;
                    composer.p(false);
                    // The clickable modifier wraps the clipped background and calls the cached
                    // ActionCallback variant 2, which sends ClickEvent.
                    i0.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, onClick, 7);
                    L1_2.a(SlotTransitions.getDotDotCount, clickable, null, SlotTransitions.getSubArray,
                            SlotTransitions.matResults, SlotTransitions.pauseCodeWriter, null, 0.0F, 0.0F,
                            composer, 224262, 452);
                    z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, padding));
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                z.x_2 menuScope = (z.x_2) scope;
                W.p_2 composer = (W.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                // Content of the first dropdown; the default case below wraps this variant with
                // e0.b_2.c and passes it to T.t_2.a.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The first item's label is SortMenuContent variant 0 (Sort By plus the
                    // current order name); clicking runs ActionCallback 5, which sends primary
                    // then secondary toggles.
                    e0.a_2 sortByText = e0.b_2.c(-1312470457, new SortMenuContent(screenState, 0), composer);
                    composer.U(1085068703);
                    boolean changed = composer.f(multiActionLambda);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new ActionCallback(multiActionLambda, 5);
                        composer.e0(cached);
                    }
                    e9.a_2 onClick = (e9.a_2) cached;
                    composer.p(false);
                    T.t_2.b(sortByText, onClick, null, SlotTransitions.writeStream,
                            SlotTransitions.startAddingCommasToTheMatResult, false, null, null, null, composer, 27654, 484);
                    composer.U(1085093135);
                    // This item, with its preceding I2_2.d call, appears only for Manual order and
                    // runs SortOrderAction variant 1: primary toggle, then FolderSelected. The
                    // composer.U and composer.p(false) calls surround this conditional part.
                    if (screenState.sortOrder == SortOrder.Manual) {
                        I2_2.d(null, 0.0F, 0L, composer, 48, 5);
                        T.t_2.b(SlotTransitions.whatIndysFroHappeningToTheMatResult, new SortOrderAction(multiActionLambda, screenState, 1),
                                null, null, SlotTransitions.disposers, false, null, null, null, composer, 24582,
                                492);
                    }
                    composer.p(false);
                    // The last item is always present and runs SortOrderAction variant 2: primary
                    // toggle, then FolderOpened.
                    I2_2.d(null, 0.0F, 0L, composer, 48, 5);
                    T.t_2.b(SlotTransitions.state, new SortOrderAction(multiActionLambda, screenState, 2),
                            null, null, SlotTransitions.readjustListCorner, false, null, null, null, composer, 24582, 492);
                }
                return unit;
            }
            case 4: {
                z.x_2 menuScope = (z.x_2) scope;
                W.p_2 composer = (W.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                // Content of the second dropdown: Recent, Alphabetical and Manual options, each
                // passing SortMenuContent variant 1, 2 or 3, which draws a check icon only beside
                // the current order.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.O();
                } else {
                    e0.a_2 recentText = SlotTransitions.recentlyDoneText;
                    composer.U(1085156975);
                    boolean changed = composer.f(multiActionLambda);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        // Recent and Alphabetical send SortOrderChanged directly through cached
                        // ActionCallback 7 and 8, each under its own composer.U key.
                        cached = new ActionCallback(multiActionLambda, 7);
                        composer.e0(cached);
                    }
                    e9.a_2 onRecentClick = (e9.a_2) cached;
                    composer.p(false);
                    T.t_2.b(recentText, onRecentClick, null,
                            e0.b_2.c(-1484981605, new SortMenuContent(screenState, 1), composer),
                            SlotTransitions.recentlyDoneIcon, false, null, null, null, composer, 27654, 484);
                    I2_2.d(null, 0.0F, 0L, composer, 48, 5);
                    e0.a_2 alphabeticalText = SlotTransitions.alphabeticalText;
                    composer.U(1085192085);
                    boolean changed2 = composer.f(multiActionLambda);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ActionCallback(multiActionLambda, 8);
                        composer.e0(cached2);
                    }
                    e9.a_2 onAlphabeticalClick = (e9.a_2) cached2;
                    composer.p(false);
                    T.t_2.b(alphabeticalText, onAlphabeticalClick, null,
                            e0.b_2.c(485769220, new SortMenuContent(screenState, 2), composer),
                            SlotTransitions.alphabeticalIcon, false, null, null, null, composer, 27654, 484);
                    I2_2.d(null, 0.0F, 0L, composer, 48, 5);
                    // Manual uses an uncached SortOrderAction variant 3, created on each pass,
                    // which sends SortOrderChanged(Manual) and, when the order is not already
                    // Manual, FolderSelected.
                    T.t_2.b(SlotTransitions.manualText, new SortOrderAction(multiActionLambda, screenState, 3),
                            null, e0.b_2.c(1717900515, new SortMenuContent(screenState, 3), composer),
                            SlotTransitions.manualIcon, false, null, null, null, composer, 27654, 484);
                }
                return unit;
            }
            default: {
                z.a0_2 topAppBarScope = (z.a0_2) scope;
                W.p_2 composer = (W.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                // Every variant outside 0 to 4 lands here and expects the top app bar scope, the
                // receiver named in the null check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$SetgraphTopAppBar");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same node sequence as case 0, with the policy from z.p_2.e in place of
                    // z.v_2.a.
                    H_2 boxPolicy = z.p_2.e(i0.b_2.a, false);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    i0.q_2 materialized = i0.a_2.d(composer, modifier);
                    H0.k_2.g.getClass();
                    H0.i nodeFactory = H0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.V(composer, H0.j_2.f, boxPolicy);
                    W.d_2.V(composer, H0.j_2.e, localMap);
                    H0.h_2 keyHashSetter = H0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        s.c_2.h(keyHash, composer, keyHash, keyHashSetter);
                    }
                    W.d_2.V(composer, H0.j_2.d, materialized);
                    composer.U(-1908430276);
                    boolean changed = composer.f(multiActionLambda);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new ActionCallback(multiActionLambda, 3);
                        composer.e0(cached);
                    }
                    e9.a_2 onMenuClick = (e9.a_2) cached;
                    composer.p(false);
                    // I2_2.e receives the cached ActionCallback 3, which sends
                    // ToggleEvent.primary.
                    I2_2.e(onMenuClick, null, false, null, null, SlotTransitions.startAddingCommasToPdfResult, composer,
                            196608, 30);
                    // screenState.checked drives the first menu; its dismiss callback,
                    // ActionCallback 4, sends the same primary toggle as the bar action above.
                    boolean checked = screenState.checked;
                    float offsetX = 16;
                    float offsetY = -8;
                    // Both menus get an offset packed from 16 and -8 by R5.a_2.h and a background
                    // filled with color p read through composer.k(a0_2.a).
                    long menuOffset = R5.a_2.h(offsetX, offsetY);
                    R0_2 colorSchemeLocal = a0_2.a;
                    i0.q_2 menuBackground = androidx.compose.foundation.a_2.b(modifier,
                            ((Y_2) composer.k(colorSchemeLocal)).p, rectangleShape);
                    composer.U(-1908416644);
                    boolean changed2 = composer.f(multiActionLambda);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ActionCallback(multiActionLambda, 4);
                        composer.e0(cached2);
                    }
                    e9.a_2 onMenuDismiss = (e9.a_2) cached2;
                    composer.p(false);
                    // This menu's content is ScreenContent variant 3, built from the same handler
                    // and state.
                    T.t_2.a(checked, onMenuDismiss, menuBackground, menuOffset, null, null, null, 0L, 0.0F, 0.0F, null,
                            e0.b_2.c(-1625895913, new ScreenContent(multiActionLambda, screenState, 3), composer),
                            composer, 3072, 48);
                    // The second menu opens on screenState.enabled, dismisses through
                    // ActionCallback 6 (secondary toggle) and shows variant 4's order options;
                    // case 3's first item sends both toggles, primary then secondary.
                    long sortMenuOffset = R5.a_2.h(offsetX, offsetY);
                    i0.q_2 sortMenuBackground = androidx.compose.foundation.a_2.b(modifier,
                            ((Y_2) composer.k(colorSchemeLocal)).p, rectangleShape);
                    composer.U(-1908313728);
                    boolean changed3 = composer.f(multiActionLambda);
                    Object cached3 = composer.K();
                    if (changed3 || cached3 == empty) {
                        cached3 = new ActionCallback(multiActionLambda, 6);
                        composer.e0(cached3);
                    }
                    e9.a_2 onSortMenuDismiss = (e9.a_2) cached3;
                    composer.p(false);
                    e0.a_2 sortMenuContent = e0.b_2.c(-1446359666,
                            new ScreenContent(multiActionLambda, screenState, 4), composer);
                    T.t_2.a(screenState.enabled, onSortMenuDismiss, sortMenuBackground, sortMenuOffset, null, null,
                            null, 0L, 0.0F, 0.0F, null, sortMenuContent, composer, 3072, 48);
                    // composer.p(true) pairs with the composer.Y() call earlier in this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
