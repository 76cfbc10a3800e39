/*
 * Item content for a paged folder list. For each index it reads a `FolderWithCount`, picks a
 * corner shape, builds a swipe state from remembered callbacks and draws the row through `h3_2.a`,
 * with `I2_2.d` after every row except the last. A remembered float state, starting at 0, is
 * shared by `ExerciseListLazyContent` and `SnapEffect`. `AlphaModifierLambda` variant 0 links the
 * row to the reorder state.
 */
package app.exercises2;

import T.I2_2;
import T.h3_2;
import T.j3;
import T.x2_2;

import W.Q_2;
import W.X_2;
import W.a0_2;

import app.ui.swipe.ExerciseListLazyContent;
import app.ui.swipe.FloatScale;
import app.ui.swipe.SwipeActionLambda;
import app.ui.swipe.SwipeItemContent;
import app.folder.FolderWithCount;
import reorder.LazyReorderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemsLambda extends Lambda implements Function4 {
    public final o2.c_2 items;
    /**
     * Passed to both `ExerciseListLazyContent` and `FloatScale`. When `composer.c(spacing)`
     * reports a change, both callbacks are rebuilt.
     */
    public final float spacing;
    public final X_2 scrollState;
    public final LazyReorderState state;
    public final x2_2 swipeState;

    public ListItemsLambda(o2.c_2 pagedItems, float f, X_2 mutableState, LazyReorderState lazyReorderState, x2_2 onEvent) {
        super(4);
        this.items = pagedItems;
        this.spacing = f;
        this.scrollState = mutableState;
        this.state = lazyReorderState;
        this.swipeState = onEvent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 lazyItemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If bits `0x70` of `changed` are clear, `composer.d(index)` adds 32 or 16. The row is
        // skipped only when the result masked with `0x2d1` is 144 and `composer.B()` is true.
        // Example: `changed` 128 with `d` false gives 144 and is skipped. With `d` true it gives
        // 160 & `0x2d1` = 128, and the row is drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.B()) {
            composer.O();
        } else {
            o2.c_2 pagedItems = this.items;
            FolderWithCount folderWithCount = (FolderWithCount) pagedItems.b(index);
            F.d_2 shape;
            // The last item rounds its bottom corners
            if (index == pagedItems.c() - 1) {
                float f = 16;
                shape = F.e_2.c(0.0f, 0.0f, f, f, 3);
            } else {
                shape = F.e_2.b(0);
            }
            // `itemState` is derived from the current folder and passed into
            // `ExerciseListLazyContent`. A change reported by `composer.f(itemState)` rebuilds
            // that callback.
            X_2 itemState = W.d_2.R(folderWithCount, composer);
            composer.U(498968507);
            Object offsetRemembered = composer.K();
            Q_2 empty = W.l_2.a;
            // Created by `W.d_2.M(0.0f)` only when the slot equals `W.l_2.a`. Unlike the two
            // callbacks below, it has no change test, so it keeps its value across calls.
            if (offsetRemembered == empty) {
                offsetRemembered = W.d_2.M(0.0f);
                composer.e0(offsetRemembered);
            }
            a0_2 floatState = (a0_2) offsetRemembered;
            composer.p(false);
            composer.U(498973875);
            float spacing = this.spacing;
            // Uses `|`, not `||`, so both `composer.c` and `composer.f` run on every call before
            // the rebuild check.
            boolean stateChanged = composer.c(spacing) | composer.f(itemState);
            Object confirmRemembered = composer.K();
            if (stateChanged || confirmRemembered == empty) {
                confirmRemembered = new ExerciseListLazyContent(spacing, floatState, itemState, this.scrollState, 2);
                composer.e0(confirmRemembered);
            }
            Function1 confirmChange = (Function1) confirmRemembered;
            composer.p(false);
            composer.U(498984238);
            boolean spacingChanged = composer.c(spacing);
            Object thresholdRemembered = composer.K();
            if (spacingChanged || thresholdRemembered == empty) {
                // Rebuilt only on a spacing change. Its first argument, 2, is fixed.
                thresholdRemembered = new FloatScale(2, spacing);
                composer.e0(thresholdRemembered);
            }
            Function1 threshold = (Function1) thresholdRemembered;
            composer.p(false);
            j3 dismissState = h9.a_2.E(confirmChange, threshold, composer);
            Float progress = dismissState.b();
            // `progress` from `dismissState.b()` is passed to `W.d_2.f` together with a new
            // `SnapEffect` over `dismissState` and `floatState`.
            W.d_2.f(composer, new SnapEffect(dismissState, floatState, null), progress);
            // With variant 0, the layer gets the target offset only when this index is one less
            // than the reorder target index.
            i0.q_2 modifierComposed = i0.a_2.b(i0.n_2.a, new AlphaModifierLambda(this.state, index, 0));
            h3_2.a(dismissState, e0.b_2.c(144207165, new SwipeActionLambda(shape, 1), composer), modifierComposed, false, false, false, e0.b_2.c(595641368, new SwipeItemContent(folderWithCount, shape, this.swipeState, 2), composer), composer, 1575984, 48);
            // Same last-index test as the shape choice. With `c()` of 10, indices 0 to 8 get
            // `I2_2.d` and index 9 does not.
            if (index != pagedItems.c() - 1) {
                I2_2.d(null, 0.0f, 0L, composer, 48, 5);
            }
        }
        return Unit.INSTANCE;
    }
}
