/*
 * Builds row content for lists, with kind choosing both the layout and how the three loosely typed
 * fields are cast. Kind 0 and the default kind draw an exercise row from a UserExerciseWithTime,
 * and kind 2 draws a folder row from a FolderWithCount. Each of these applies the shape in
 * modifier through j4.l_2.s, attaches a click lambda over callback, and leaves optional text slots
 * null when their source text is missing. Kind 1 instead reads a ConversionResult, an x2_2 handler
 * and a paged list to emit an optional WorkoutProgress column followed by two clickable rows.
 * Every branch returns Unit and may replace its body with it.O().
 */
package app.ui.swipe;

import T.I2_2;
import T.L1_2;
import T.Y_2;
import T.x2_2;

import W.Q_2;
import W.R0_2;
import W.h0_2;

import java.time.LocalDateTime;

import app.graphics.compose.L_2;

import z.a0_2;

import exercise.UserExerciseWithTime;

import app.folder.FolderWithCount;

import clicks.ExerciseClickLambda;

import lambdas.StateLambda;

import workout.WorkoutProgress;

import F.d_2;
import F.e_2;

import app.exercise.MultiActionLambda;
import app.exercises2.ListComposables;
import app.exercises2.ListEventLambda;
import app.exercises2.ListTextLambda;
import app.exercises2.ConversionResult;
import app.ui.exercise.ExerciseStateActions;

import e0.a_2;
import e0.b_2;

import f9.l_2;

public final class SwipeItemContent extends l_2 implements e9.h_2 {
    public final int kind;
    /**
     * Holds a shape for kinds 0, 2 and 3 but a ConversionResult for kind 1, where item holds the
     * x2_2 handler and callback holds the paged list.
     */
    public final Object modifier;
    public final Object item;
    public final Object callback;

    public SwipeItemContent(Object modifier, Object item, Object callback, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
        this.callback = callback;
    }

    /**
     * Takes the item first and the shape second, but stores them in the same item and modifier
     * fields as the other constructor.
     */
    public SwipeItemContent(Object item, d_2 shape, l_2 callback, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
        this.modifier = shape;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        W.p_2 it = (W.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                a0_2 SwipeToDismissBox = (a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                // Skip recomposition when nothing changed
                if ((intValue & 81) == 16 && it.B()) {
                    it.O();
                } else {
                    UserExerciseWithTime userExerciseWithTime = (UserExerciseWithTime) this.item;
                    // The shape goes through j4.l_2.s, a background from the current Y_2 with
                    // L_2.a is added, and then a click that hands callback and item to an
                    // ExerciseClickLambda of kind 23; this lambda is built anew on each pass, not
                    // cached.
                    i0.q_2 itemModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(j4.l_2.s(i0.n_2.a, (d_2) this.modifier), ((Y_2) it.k(T.a0_2.a)).p, L_2.a), false, null, new ExerciseClickLambda(23, (x2_2) this.callback, userExerciseWithTime), 7);

                    LocalDateTime created = userExerciseWithTime != null ? userExerciseWithTime.time : null;
                    // Each optional slot is wrapped in a U/p pair that runs whether the slot
                    // lambda is built or left null; a null time means no trailing slot.
                    it.U(544200416);
                    a_2 trailingContent = created == null ? null : b_2.c(635401394, new RecordTextLambda(userExerciseWithTime, 0), it);
                    it.p(false);
                    String description = userExerciseWithTime != null ? userExerciseWithTime.exerciseNote : null;
                    it.U(544216123);
                    a_2 supportingContent = description == null ? null : b_2.c(824377709, new RecordTextLambda(userExerciseWithTime, 1), it);
                    it.p(false);

                    L1_2.a(b_2.c(457414663, new RecordTextLambda(userExerciseWithTime, 2), it), itemModifier, null, supportingContent, null, trailingContent, null, 0.0f, 0.0f, it, 6, 468);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                A.c_2 item = (A.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // With intValue 16, 16 & 81 equals 16, so it.O() runs when it.B() is true;
                // intValue 17 gives 17 and the body runs.
                if ((intValue & 81) == 16 && it.B()) {
                    it.O();
                } else {
                    // Opened before the visibility check and closed by it.p(false) after it, so
                    // both paths keep the same pairing.
                    it.U(498841545);
                    ConversionResult listState = (ConversionResult) this.modifier;
                    Q_2 composerCache = W.l_2.a;
                    x2_2 handler = (x2_2) this.item;
                    if (listState.restTimerState.visible) {
                        // Column node holding the progress banner and a spacer
                        z.w_2 measurePolicy = z.v_2.a(z.k_2.c, i0.b_2.w, it, 0);
                        int compoundKey = it.P;

                        h0_2 localMap = it.m();

                        i0.q_2 materialized = i0.a_2.d(it, i0.n_2.a);
                        H0.k_2.g.getClass();
                        H0.i factory = H0.j_2.b;
                        // it.Y() is matched by it.p(true) after the spacer; between them,
                        // it.l(factory) runs when it.O is true and it.h0() runs otherwise.
                        it.Y();

                        if (it.O) {
                            it.l(factory);
                        } else {
                            it.h0();
                        }

                        // W.d_2.V is called with H0.j_2.f and the measure policy, then with e and
                        // the local map, and after the key step with d and the materialized
                        // modifier.
                        W.d_2.V(it, H0.j_2.f, measurePolicy);

                        W.d_2.V(it, H0.j_2.e, localMap);

                        H0.h_2 setter = H0.j_2.g;
                        // The setter step runs when it.O is true or the stored value differs from
                        // the it.P read above; otherwise it is skipped.
                        if (it.O || !kotlin.jvm.internal.Intrinsics.areEqual(it.K(), compoundKey)) {
                            s.c_2.h(compoundKey, it, compoundKey, setter);
                        }

                        W.d_2.V(it, H0.j_2.d, materialized);

                        it.U(794922952);
                        boolean changed = it.f(handler);
                        Object cached = it.K();
                        // ListEventLambda kind 0 is rebuilt only when it.f(handler) reports a
                        // change or the slot equals W.l_2.a; kinds 1 and 2 below follow the same
                        // rule.
                        if (changed || cached == composerCache) {
                            cached = new ListEventLambda(handler, 0);
                            it.e0(cached);
                        }
                        e9.a_2 onProgressClick = (e9.a_2) cached;
                        it.p(false);
                        WorkoutProgress.ListWorkoutProgress(listState.restTimerState, onProgressClick, it, 8);
                        z.d_2.b(it, androidx.compose.foundation.layout.c_2.n(i0.n_2.a, 24));

                        it.p(true);
                    }
                    it.p(false);

                    // The first row always uses e_2.c(16, 16, 0, 0, 12), with corners of 16 on top
                    // and 0 at the bottom, whatever the item count.
                    a_2 firstHeadline = ListComposables.newListComposable;
                    float f = 16;
                    i0.q_2 firstClipped = j4.l_2.s(i0.n_2.a, e_2.c(f, f, 0.0f, 0.0f, 12));

                    R0_2 colorScheme = T.a0_2.a;
                    i0.q_2 firstBackground = androidx.compose.foundation.a_2.b(firstClipped, ((Y_2) it.k(colorScheme)).p, L_2.a);
                    it.U(498875075);
                    boolean changed2 = it.f(handler);
                    Object cached2 = it.K();
                    if (changed2 || cached2 == composerCache) {
                        cached2 = new ListEventLambda(handler, 1);
                        it.e0(cached2);
                    }
                    e9.a_2 onFirstClick = (e9.a_2) cached2;
                    it.p(false);
                    L1_2.a(firstHeadline, androidx.compose.foundation.a_2.e(firstBackground, false, null, onFirstClick, 7), null, null, ListComposables.addListComposable, null, null, 0.0f, 0.0f, it, 24582, 492);

                    I2_2.d(null, 0.0f, 0L, it, 48, 5);

                    // Round the bottom corners only when no items follow
                    o2.c_2 pagedItems = (o2.c_2) this.callback;
                    // With 0 items the second row takes e_2.c(0, 0, 16, 16, 3) and no I2_2.d
                    // follows; with 5 items it takes e_2.b(0) and I2_2.d runs after it.
                    d_2 secondShape = pagedItems.c() > 0 ? e_2.b(0) : e_2.c(0.0f, 0.0f, f, f, 3);

                    a_2 secondHeadline = ListComposables.exercisesComposable;
                    // Unlike the first row, the background here is drawn with secondShape itself
                    // before j4.l_2.s applies the same shape.
                    i0.q_2 secondModifier = j4.l_2.s(androidx.compose.foundation.a_2.b(i0.n_2.a, ((Y_2) it.k(colorScheme)).p, secondShape), secondShape);

                    it.U(498917603);
                    boolean changed3 = it.f(handler);
                    Object cached3 = it.K();
                    if (changed3 || cached3 == composerCache) {
                        cached3 = new ListEventLambda(handler, 2);
                        it.e0(cached3);
                    }
                    e9.a_2 onSecondClick = (e9.a_2) cached3;
                    it.p(false);

                    // The sixth argument is a StateLambda of kind 29 over listState, so it reads
                    // the same ConversionResult as the visibility check.
                    L1_2.a(secondHeadline, androidx.compose.foundation.a_2.e(secondModifier, false, null, onSecondClick, 7), null, null, ListComposables.exerciseIconComposable, b_2.c(537359788, new StateLambda(listState, 29), it), null, 0.0f, 0.0f, it, 221190, 460);

                    if (pagedItems.c() > 0) {
                        I2_2.d(null, 0.0f, 0L, it, 48, 5);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                a0_2 SwipeToDismissBox = (a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ((intValue & 81) == 16 && it.B()) {
                    it.O();
                } else {
                    x2_2 action = (x2_2) this.callback;
                    FolderWithCount folder = (FolderWithCount) this.item;
                    String title = folder != null ? folder.name : null;
                    it.U(795132421);
                    // Both a null and an empty folder name leave the overline slot null; any other
                    // name gets ListTextLambda kind 0.
                    a_2 overlineContent = title == null || title.length() == 0 ? null : b_2.c(-1032657094, new ListTextLambda(folder, 0), it);
                    it.p(false);

                    i0.q_2 clipped = j4.l_2.s(i0.n_2.a, (d_2) this.modifier);
                    // The click goes through ExerciseStateActions kind 4 with the x2_2 callback
                    // and the folder, which may be null.
                    i0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, ((Y_2) it.k(T.a0_2.a)).p, L_2.a), false, null, new ExerciseStateActions(4, action, folder), 7);

                    L1_2.a(b_2.c(-319896458, new ListTextLambda(folder, 1), it), clickableModifier, overlineContent, null, b_2.c(-1068161670, new ListTextLambda(folder, 2), it), b_2.c(1965997499, new ListTextLambda(folder, 3), it), null, 0.0f, 0.0f, it, 221190, 456);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                a0_2 SwipeToDismissBox = (a0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ((intValue & 81) == 16 && it.B()) {
                    it.O();
                } else {
                    UserExerciseWithTime userExerciseWithTime2 = (UserExerciseWithTime) this.item;
                    // Unlike kind 0, this row uses folderNote for the overline slot, and its sixth
                    // argument, RecordTextLambda kind 8, is always built with no time check.
                    String folder2 = userExerciseWithTime2 != null ? userExerciseWithTime2.folderNote : null;
                    it.U(-1888072842);
                    a_2 overlineContent2 = folder2 == null ? null : b_2.c(-931898999, new RecordTextLambda(userExerciseWithTime2, 5), it);
                    it.p(false);
                    String description2 = userExerciseWithTime2 != null ? userExerciseWithTime2.exerciseNote : null;
                    it.U(-1888019924);
                    a_2 supportingContent2 = description2 == null ? null : b_2.c(680166291, new RecordTextLambda(userExerciseWithTime2, 6), it);
                    it.p(false);

                    i0.q_2 clipped2 = j4.l_2.s(i0.n_2.a, (d_2) this.modifier);
                    // The click goes through ExerciseStateActions kind 10, so callback must be a
                    // MultiActionLambda or the cast throws.
                    i0.q_2 clickableModifier2 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped2, ((Y_2) it.k(T.a0_2.a)).p, L_2.a), false, null, new ExerciseStateActions(10, (MultiActionLambda) this.callback, userExerciseWithTime2), 7);

                    L1_2.a(b_2.c(1170997900, new RecordTextLambda(userExerciseWithTime2, 7), it), clickableModifier2, overlineContent2, supportingContent2, null, b_2.c(1623131623, new RecordTextLambda(userExerciseWithTime2, 8), it), null, 0.0f, 0.0f, it, 196614, 464);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
