/*
 * Builds a per-item modifier for a reorderable list. For the item at `position`, it gives a layer
 * block the reorder state's target item offset, or null when the item is not the one this variant
 * matches. Case 0 matches the item one before the target index. Any other variant matches the
 * target index itself. The block, a `GraphicsAlphaLambda`, is kept through
 * `composer.K`/`composer.e0` and rebuilt only when `composer.f` reports that the offset changed.
 */
package app.exercises2;

import reorder.LazyReorderState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlphaModifierLambda extends Lambda implements Function3 {
    /**
     * 0 compares `position` with the target index minus one. Every other value compares it with
     * the target index, and that case passes 1 to `GraphicsAlphaLambda`.
     */
    public final int variant;
    public final LazyReorderState state;
    /**
     * Index of the list item this modifier was built for. It is compared with the reorder state's
     * target index on every invoke.
     */
    public final int position;

    public AlphaModifierLambda(LazyReorderState lazyReorderState, int i, int i2) {
        super(3);
        this.variant = i2;
        this.state = lazyReorderState;
        this.position = i;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                i0.q_2 modifier = (i0.q_2) modifierArg;
                W.p_2 composer = (W.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.U(2131123154);
                LazyReorderState lazyReorderState = this.state;
                // Both values are read fresh from the shared `LazyReorderState` on each invoke, so
                // the result follows the latest drag state.
                Float offset = lazyReorderState.getTargetItemOffset();
                Integer targetIndex = lazyReorderState.getTargetIndex();
                // Only the item just before the dragged one gets the layer value
                if (targetIndex != null) {
                    // Example: target index 5 gives `previousIndex` 4, so only the item at
                    // position 4 keeps the offset. Position 5 and all others get null, as does
                    // every item while the target index is null.
                    int previousIndex = targetIndex.intValue() - 1;
                    if (this.position != previousIndex) {
                        offset = null;
                    }
                } else {
                    offset = null;
                }
                i0.n_2 modifierCompanion = i0.n_2.a;
                composer.U(795124039);
                boolean changed = composer.f(offset);
                Object remembered = composer.K();
                // A new block is built only when `composer.f(offset)` is true or `composer.K()`
                // returns `W.l_2.a`. Otherwise the same `GraphicsAlphaLambda` instance is reused.
                if (changed || remembered == W.l_2.a) {
                    remembered = new GraphicsAlphaLambda(offset, 0);
                    composer.e0(remembered);
                }
                Function1 layerBlock = (Function1) remembered;
                composer.p(false);
                // The result starts from `i0.n_2.a`, not from the incoming modifier, which is only
                // null-checked.
                i0.q_2 result = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
                composer.p(false);
                return result;
            }
            default: {
                i0.q_2 modifier2 = (i0.q_2) modifierArg;
                W.p_2 composer2 = (W.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                composer2.U(1645593098);
                LazyReorderState lazyReorderState2 = this.state;
                Float offset2 = lazyReorderState2.getTargetItemOffset();
                Integer targetIndex2 = lazyReorderState2.getTargetIndex();
                // Only the dragged item itself gets the layer value
                if (targetIndex2 != null) {
                    // Example: target index 5 keeps the offset only for position 5. A null target
                    // index clears it for every item.
                    int currentIndex = targetIndex2;
                    if (this.position != currentIndex) {
                        offset2 = null;
                    }
                } else {
                    offset2 = null;
                }
                i0.n_2 modifierCompanion2 = i0.n_2.a;
                composer2.U(773370428);
                boolean changed2 = composer2.f(offset2);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == W.l_2.a) {
                    // Unlike case 0, which passes 0, this passes variant 1. Both variants of
                    // `GraphicsAlphaLambda` run the same code.
                    remembered2 = new GraphicsAlphaLambda(offset2, 1);
                    composer2.e0(remembered2);
                }
                Function1 layerBlock2 = (Function1) remembered2;
                composer2.p(false);
                i0.q_2 result2 = androidx.compose.ui.graphics.a_2.a(modifierCompanion2, layerBlock2);
                composer2.p(false);
                return result2;
            }
        }
    }
}
