/*
 * Draws the background shown behind a row while it is swiped, as a three-argument content callback
 * whose arguments are the swipe box scope, the composer and an int of change flags. The variant
 * chosen at construction picks one of two layouts. The ordinal of dismissState.a() picks the
 * branch within it: 0 draws a box with i0.b_2.d and the first action, 1 draws a box with i0.b_2.f
 * and the second action, and any other ordinal draws nothing. Both drawing branches build a filled
 * box from c_2.c and the stored shape, then run the same node setup on the composer before adding
 * an icon or text.
 */
package app.exercise.detail;

import T.D1_2;
import T.Q3;
import T.Y_2;
import T.j3;
import T.y4_2;
import T.z4_2;
import W.R0_2;
import W.h0_2;
import app.icons.AppIcons;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.a0_2;

/**
 * Background content drawn behind a swiped row. Variant 0 shows "Repeat" / "Delete",
 * any other variant shows "Record" / "Remove", depending on the swipe direction.
 */
public final class ExerciseSwipeActionContent extends Lambda implements Function3 {
    /**
     * 0 selects the first layout in invoke; every other value falls to the default branch.
     */
    public final int variant;
    /**
     * Only the ordinal of its a() result is read, once per invoke, to choose which branch draws.
     */
    public final j3 dismissState;
    /**
     * Passed as the second argument of j4.l_2.s in every drawing branch; the local copies call it
     * shape or roundedShape.
     */
    public final F.d_2 modifier;

    public ExerciseSwipeActionContent(j3 dismissState, F.d_2 modifier, int variant) {
        // 3 is the arity of the Function3 this lambda implements.
        super(3);
        this.variant = variant;
        this.dismissState = dismissState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a0_2 swipeScope = (a0_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                // These are the change flags for this call. For example, 18 & 81 = 16, so the skip
                // test below consults composer.B(), while 17 & 81 = 17, so the content is always
                // drawn.
                int intValue = ((Number) obj3).intValue();
                // Throws if the swipe box scope is null, before any composer call.
                Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismissBox");
                // Nothing changed and the composer can skip this group.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Read on every invocation, so the branch drawn follows the current dismiss
                    // state; for example, an ordinal of 2 takes the empty branch.
                    int ordinal = this.dismissState.a().ordinal();
                    i0.n_2 modifier = i0.n_2.a;
                    F.d_2 shape = this.modifier;
                    // Shared third argument of every a_2.b background call in this class.
                    F7.f_2 color = app.graphics.compose.L_2.a;
                    if (ordinal == 0) {
                        // Each branch opens with its own integer key passed to composer.U and ends
                        // with composer.p(false), so the calls stay balanced on every path.
                        composer.U(-1990814023);
                        i0.q_2 modifier2 = j4.l_2.s(androidx.compose.foundation.layout.c_2.c, shape);
                        composer.U(1180396701);
                        // ExtendedColors is read through this local twice in this branch, and each
                        // read is wrapped in its own U(1180396701) and p(false) pair.
                        R0_2 localColors = ExtendedColorsLocal.localExtendedColors;
                        ExtendedColors extendedColors = (ExtendedColors) composer.k(localColors);
                        composer.p(false);
                        // Yellow fill from the extended colors, whereas the other drawing branches
                        // take their fills from the Y_2 fields.
                        i0.q_2 background = androidx.compose.foundation.a_2.b(modifier2, extendedColors.yellow, color);
                        // This branch passes i0.b_2.d; the ordinal 1 branch passes i0.b_2.f at
                        // this step.
                        F0.H_2 measureBoxMeasure = z.p_2.e(i0.b_2.d, false);
                        // keyHash is compared with composer.K() below. The setup from here to the
                        // last V call is the same in all four drawing branches, and the V calls
                        // keep the same order in each.
                        int keyHash = composer.P;
                        h0_2 currentCompositionLocalScope = composer.m();
                        i0.q_2 materializeModifier = i0.a_2.d(composer, background);
                        H0.k_2.g.getClass();
                        H0.i constructor = H0.j_2.b;
                        composer.Y();
                        // When composer.O is true, the node is built from constructor via
                        // composer.l; otherwise composer.h0 is called instead.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        W.d_2.V(composer, H0.j_2.f, measureBoxMeasure);
                        W.d_2.V(composer, H0.j_2.e, currentCompositionLocalScope);
                        H0.h_2 setter = H0.j_2.g;
                        // s.c_2.h runs only when composer.O is true or composer.K() differs from
                        // keyHash; otherwise this step is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            s.c_2.h(keyHash, composer, keyHash, setter);
                        }
                        // The materialized modifier is written last, after the measure policy and
                        // the local scope.
                        W.d_2.V(composer, H0.j_2.d, materializeModifier);
                        v0.f_2 repeatIcon = (v0.f_2) AppIcons.eyeIcon;
                        composer.U(1180396701);
                        ExtendedColors extendedColors2 = (ExtendedColors) composer.k(localColors);
                        composer.p(false);
                        long iconTint = extendedColors2.onYellow;
                        // Icon with content description Repeat, tinted onYellow, with 16 in the
                        // first padding slot of a_2.m.
                        D1_2.a(repeatIcon, "Repeat", androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 0.0f, 0.0f, 14), iconTint, composer, 432, 0);
                        // Two p calls end this branch, true then false, the same as the other
                        // drawing branches.
                        composer.p(true);
                        composer.p(false);

                    } else if (ordinal != 1) {
                        // Ordinals other than 0 and 1 draw nothing; ordinal 2 and every other
                        // ordinal differ only in the key passed to composer.U.
                        if (ordinal != 2) {
                            composer.U(-1584325684);
                        } else {
                            composer.U(-1990770502);
                        }
                        composer.p(false);

                    } else {
                        composer.U(-1990793652);
                        i0.q_2 modifier3 = j4.l_2.s(androidx.compose.foundation.layout.c_2.c, shape);
                        // The fill is field l of the Y_2 read from T.a0_2.a, and the text color
                        // below is field m of the same object.
                        i0.q_2 background2 = androidx.compose.foundation.a_2.b(modifier3, ((Y_2) composer.k(T.a0_2.a)).l, color);
                        F0.H_2 measureBoxMeasure2 = z.p_2.e(i0.b_2.f, false);
                        int keyHash2 = composer.P;
                        h0_2 currentCompositionLocalScope2 = composer.m();
                        i0.q_2 materializeModifier2 = i0.a_2.d(composer, background2);
                        H0.k_2.g.getClass();
                        H0.i constructor2 = H0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.h0();
                        }
                        W.d_2.V(composer, H0.j_2.f, measureBoxMeasure2);
                        W.d_2.V(composer, H0.j_2.e, currentCompositionLocalScope2);
                        H0.h_2 setter2 = H0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            s.c_2.h(keyHash2, composer, keyHash2, setter2);
                        }
                        W.d_2.V(composer, H0.j_2.d, materializeModifier2);
                        long textColor = ((Y_2) composer.k(T.a0_2.a)).m;
                        // Copies style h of the y4_2 read from z4_2.a, passing V0.z_2.c in; every
                        // text branch in this class makes the same copy.
                        Q0.J_2 textStyle = Q0.J_2.a(((y4_2) composer.k(z4_2.a)).h, 0L, 0L, V0.z_2.c, null, 0L, 0, 0L, null, null, 16777211);
                        // Delete text with 16 in the third padding slot of a_2.m, unlike the
                        // Repeat icon, which uses the first slot.
                        Q3.b("Delete", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 16, 0.0f, 11), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                        composer.p(true);
                        composer.p(false);
                    }

                }
                return Unit.INSTANCE;
            // Same structure as case 0 with other colors and labels. Here the skip path leaves the
            // switch and returns at the end of the method, while a drawn branch returns inside.
            default:
                a0_2 swipeScope2 = (a0_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(swipeScope2, "$this$SwipeToDismissBox");
                // Nothing changed and the composer can skip this group.
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    int ordinal2 = this.dismissState.a().ordinal();
                    i0.n_2 modifier4 = i0.n_2.a;
                    F.d_2 roundedShape = this.modifier;
                    F7.f_2 androidColorFilter = app.graphics.compose.L_2.a;
                    if (ordinal2 == 0) {
                        composer2.U(-1888142948);
                        i0.q_2 roundedCornerShape4Shape = j4.l_2.s(androidx.compose.foundation.layout.c_2.c, roundedShape);
                        // The fill is field c of the Y_2 colors, and the Record text below uses
                        // field d.
                        i0.q_2 backgroundColor = androidx.compose.foundation.a_2.b(roundedCornerShape4Shape, ((Y_2) composer2.k(T.a0_2.a)).c, androidColorFilter);
                        F0.H_2 measurePolicy = z.p_2.e(i0.b_2.d, false);
                        int keyHash3 = composer2.P;
                        h0_2 currentCompositionLocalScope3 = composer2.m();
                        i0.q_2 materializeModifier3 = i0.a_2.d(composer2, backgroundColor);
                        H0.k_2.g.getClass();
                        H0.i constructor3 = H0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(constructor3);
                        } else {
                            composer2.h0();
                        }
                        W.d_2.V(composer2, H0.j_2.f, measurePolicy);
                        W.d_2.V(composer2, H0.j_2.e, currentCompositionLocalScope3);
                        H0.h_2 setter3 = H0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash3)) {
                            s.c_2.h(keyHash3, composer2, keyHash3, setter3);
                        }
                        W.d_2.V(composer2, H0.j_2.d, materializeModifier3);
                        Q0.J_2 textStyle2 = Q0.J_2.a(((y4_2) composer2.k(z4_2.a)).h, 0L, 0L, V0.z_2.c, null, 0L, 0, 0L, null, null, 16777211);
                        // Record text with 16 in the first padding slot and the same style copy as
                        // the other texts.
                        Q3.b("Record", androidx.compose.foundation.layout.a_2.m(modifier4, 16, 0.0f, 0.0f, 0.0f, 14), ((Y_2) composer2.k(T.a0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 54, 0, 65528);
                        composer2.p(true);
                        composer2.p(false);
                    } else if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            composer2.U(1599106414);
                        } else {
                            composer2.U(-1888079656);
                        }
                        composer2.p(false);

                    } else {
                        composer2.U(-1888110758);
                        i0.q_2 roundedCornerShape4Shape2 = j4.l_2.s(androidx.compose.foundation.layout.c_2.c, roundedShape);
                        // Fill and text color match the Delete branch of case 0: fields l and m.
                        i0.q_2 backgroundColor4 = androidx.compose.foundation.a_2.b(roundedCornerShape4Shape2, ((Y_2) composer2.k(T.a0_2.a)).l, androidColorFilter);
                        F0.H_2 measurePolicy2 = z.p_2.e(i0.b_2.f, false);
                        int keyHash4 = composer2.P;
                        h0_2 currentCompositionLocalScope4 = composer2.m();
                        i0.q_2 materializeModifier4 = i0.a_2.d(composer2, backgroundColor4);
                        H0.k_2.g.getClass();
                        H0.i constructor4 = H0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(constructor4);
                        } else {
                            composer2.h0();
                        }
                        W.d_2.V(composer2, H0.j_2.f, measurePolicy2);
                        W.d_2.V(composer2, H0.j_2.e, currentCompositionLocalScope4);
                        H0.h_2 setter4 = H0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash4)) {
                            s.c_2.h(keyHash4, composer2, keyHash4, setter4);
                        }
                        W.d_2.V(composer2, H0.j_2.d, materializeModifier4);
                        long onTertiaryColor = ((Y_2) composer2.k(T.a0_2.a)).m;
                        Q0.J_2 textStyle3 = Q0.J_2.a(((y4_2) composer2.k(z4_2.a)).h, 0L, 0L, V0.z_2.c, null, 0L, 0, 0L, null, null, 16777211);
                        // Remove text with 16 in the third padding slot.
                        Q3.b("Remove",
                                androidx.compose.foundation.layout.a_2.m(modifier4, 0.0f, 0.0f, 16, 0.0f, 11), onTertiaryColor, 0L,
                                null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle3, composer2, 54, 0, 65528);
                        composer2.p(true);
                        composer2.p(false);

                    }
                    // Reached only after the drawing path; the skip path reaches the final return
                    // instead.
                    return Unit.INSTANCE;
                }

        }
        return Unit.INSTANCE;
    }
}
