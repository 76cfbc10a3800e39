/*
 * Builds one row of a paged UserExerciseWithTime list per call, given the row index. It picks a
 * corner shape from the index and row count and keeps a float state and a FloatScale across calls.
 * It wraps them with the item in a SwipeDismissAction and gives that and the scale to h9.a_2.E.
 * The result then goes to W.d_2.f with an effect object, and to h3_2.a with a background and a
 * SwipeItemContent body. Kind 0 expects an x2_2 callback, and any other kind expects a
 * MultiActionLambda and uses the variants that can also send removal events.
 */
package app.ui.swipe;

import T.I2_2;
import T.h3_2;
import T.j3;
import T.x2_2;

import W.Q_2;
import W.X_2;
import W.a0_2;

import exercise.UserExerciseWithTime;
import app.exercise.MultiActionLambda;
import app.exercises.ui.ExerciseSwipeEffect;
import dismiss.DismissBackgroundLambda;

import e9.i;
import f9.l_2;

public final class ItemListContent extends l_2 implements i {
    public final int kind;
    /**
     * Read through b(index) for each row and c() for the row count; the count decides both the
     * corner shape and whether I2_2.d runs after the row.
     */
    public final o2.c_2 items;
    /**
     * Serves both as the threshold that the stored float must exceed in SwipeDismissAction and as
     * the FloatScale factor.
     */
    public final float spacing;
    /**
     * Cast to x2_2 when kind is 0 and to MultiActionLambda otherwise, so the caller must pass the
     * matching type or the cast throws ClassCastException.
     */
    public final l_2 callback;

    public ItemListContent(o2.c_2 pagedItems, float f, l_2 callback, int i) {
        super(4);
        this.kind = i;
        this.items = pagedItems;
        this.spacing = f;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        A.c_2 items = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        W.p_2 it = (W.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                // When bits 112 of changed are clear, bit 32 or 16 is added from it.d(index); with
                // changed 0 and it.d true, dirty becomes 32.
                if ((changed & 112) == 0) {
                    dirty = changed | (it.d(index) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                // The body is replaced by it.O() only when dirty & 721 equals 144 and it.B() is
                // true; dirty 32 gives 32, so the row is built.
                if ((dirty & 721) == 144 && it.B()) {
                    it.O();
                } else {
                    // With 3 rows, index 0 gets F.e_2.c(16, 16, 0, 0, 12), index 2 gets c(0, 0,
                    // 16, 16, 3) and index 1 gets b(0); a single row gets b(16).
                    UserExerciseWithTime exercise = (UserExerciseWithTime) this.items.b(index);
                    // Round the top of the first row and the bottom of the last row
                    F.d_2 itemPadding = index == 0 ? this.items.c() == 1 ? F.e_2.b(16) : F.e_2.c(16, 16, 0.0f, 0.0f, 12) : index == this.items.c() - 1 ? F.e_2.c(0.0f, 0.0f, 16, 16, 3) : F.e_2.b(0);

                    X_2 setRecord = W.d_2.R(exercise, it);

                    it.U(149927208);
                    Object cached = it.K();
                    Q_2 composerCache = W.l_2.a;
                    // The float state starting at 0.0f is created only when the slot compares
                    // equal to W.l_2.a, so later calls reuse the same object that
                    // SwipeDismissAction reads with f().
                    if (cached == composerCache) {
                        cached = W.d_2.M(0.0f);
                        it.e0(cached);
                    }
                    a0_2 da = (a0_2) cached;
                    it.p(false);

                    x2_2 handler = (x2_2) this.callback;
                    SwipeDismissAction exerci2 = new SwipeDismissAction(this.spacing, handler, exercise, da, setRecord, 0);

                    it.U(149943323);
                    boolean spacingChanged = it.c(this.spacing);
                    Object cachedScale = it.K();
                    // The FloatScale is rebuilt when it.c reports that spacing changed, so the
                    // scale never keeps an old factor.
                    if (spacingChanged || cachedScale == composerCache) {
                        cachedScale = new FloatScale(0, this.spacing);
                        it.e0(cachedScale);
                    }
                    e9.e_2 thresholdScale = (e9.e_2) cachedScale;
                    it.p(false);
                    j3 buttonWidth = h9.a_2.E(exerci2, thresholdScale, it);

                    Float offset = buttonWidth.b();

                    W.d_2.f(it, new SwipeProgressEffect(buttonWidth, da, null), offset);

                    e0.a_2 background = e0.b_2.c(-956105184, new ShapeBackgroundLambda(itemPadding, 0), it);
                    e0.a_2 content = e0.b_2.c(1819574437, new SwipeItemContent(itemPadding, exercise, handler, 0), it);
                    h3_2.a(buttonWidth, background, null, false, false, false, content, it, 1597488, 44);
                    // I2_2.d runs after every row but the last: with 3 rows, only after indices 0
                    // and 1.
                    if (index != this.items.c() - 1) {
                        I2_2.d(null, 0.0f, 0L, it, 48, 5);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            // Same flow with a MultiActionLambda handler: SwipeDismissAction kind 1 adds a removal
            // event for ordinal 1, FloatScale kind 3 scales exactly as kind 0, and
            // SwipeItemContent kind 3 also shows the folder note.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changed & 112) == 0) {
                    dirty = changed | (it.d(index) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                if ((dirty & 721) == 144 && it.B()) {
                    it.O();
                } else {
                    UserExerciseWithTime userExerciseWithTime = (UserExerciseWithTime) this.items.b(index);
                    F.d_2 itemShape = index == 0 ? this.items.c() == 1 ? F.e_2.b(16) : F.e_2.c(16, 16, 0.0f, 0.0f, 12) : index == this.items.c() - 1 ? F.e_2.c(0.0f, 0.0f, 16, 16, 3) : F.e_2.b(0);

                    X_2 mutableState = W.d_2.R(userExerciseWithTime, it);

                    it.U(-420741511);
                    Object cached2 = it.K();
                    Q_2 composerCache2 = W.l_2.a;
                    if (cached2 == composerCache2) {
                        cached2 = W.d_2.M(0.0f);
                        it.e0(cached2);
                    }
                    a0_2 da2 = (a0_2) cached2;
                    it.p(false);

                    MultiActionLambda handler2 = (MultiActionLambda) this.callback;
                    SwipeDismissAction exerci = new SwipeDismissAction(this.spacing, handler2, userExerciseWithTime, da2, mutableState, 1);

                    it.U(-420715028);
                    boolean spacingChanged2 = it.c(this.spacing);
                    Object cachedScale2 = it.K();
                    if (spacingChanged2 || cachedScale2 == composerCache2) {
                        cachedScale2 = new FloatScale(3, this.spacing);
                        it.e0(cachedScale2);
                    }
                    e9.e_2 thresholdScale2 = (e9.e_2) cachedScale2;
                    it.p(false);
                    j3 buttonWidth2 = h9.a_2.E(exerci, thresholdScale2, it);

                    Float offset2 = buttonWidth2.b();

                    W.d_2.f(it, new ExerciseSwipeEffect(buttonWidth2, da2, null), offset2);

                    e0.a_2 background2 = e0.b_2.c(1604898469, new DismissBackgroundLambda(buttonWidth2, itemShape, 1), it);
                    e0.a_2 content2 = e0.b_2.c(936378154, new SwipeItemContent(userExerciseWithTime, itemShape, handler2, 3), it);
                    h3_2.a(buttonWidth2, background2, null, false, false, false, content2, it, 1572912, 60);
                    if (index != this.items.c() - 1) {
                        I2_2.d(null, 0.0f, 0L, it, 48, 5);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
