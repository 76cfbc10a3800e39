/*
 * Layer block that hands the captured `Float` to `o` on the `N` scope, turning null into 0.0f.
 * Both cases run identical code, so the variant only picks the branch.
 */
package app.exercises2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.graphics.compose.N;

public final class GraphicsAlphaLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * `AlphaModifierLambda` passes null for every item except the one it matches. Those items get
     * 0.0f from `invoke`.
     */
    public final Float alpha;

    public GraphicsAlphaLambda(Float f, int i) {
        super(1);
        this.variant = i;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                N graphicsLayerScope = (N) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                Float f = this.alpha;
                graphicsLayerScope.o(f != null ? f.floatValue() : 0.0f);
                return Unit.INSTANCE;
            default:
                N graphicsLayerScope2 = (N) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                Float f2 = this.alpha;
                graphicsLayerScope2.o(f2 != null ? f2.floatValue() : 0.0f);
                return Unit.INSTANCE;
        }
    }
}
