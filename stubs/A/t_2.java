// Stand-in for the lazy list's measure policy (rememberLazyListMeasurePolicy's lambda) under its obfuscated name: the
// list's layout inputs. Nothing is measured in the stand-in, so measuring answers the layout info as it stands.
package A;

public final class t_2 extends f9.l_2 implements e9.g_2 {
    public final H_2 state;
    public final boolean isVertical;
    public final z.Q_2 contentPadding;
    public final boolean reverseLayout;
    public final l9.c_2 itemProviderLambda;
    public final z.i verticalArrangement;
    public final z.f_2 horizontalArrangement;
    public final boolean stickyHeadersEnabled;
    public final int beyondBoundsItemCount;
    public final u9.e_2 coroutineScope;
    public final app.graphics.compose.B_2 graphicsContext;
    public final i0.c_2 horizontalAlignment;
    public final i0.h_2 verticalAlignment;

    public t_2(H_2 state, boolean isVertical, z.Q_2 contentPadding, boolean reverseLayout, l9.c_2 itemProviderLambda,
            z.i verticalArrangement, z.f_2 horizontalArrangement, boolean stickyHeadersEnabled,
            int beyondBoundsItemCount, u9.e_2 coroutineScope, app.graphics.compose.B_2 graphicsContext,
            i0.c_2 horizontalAlignment, i0.h_2 verticalAlignment) {
        super(2);
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProviderLambda = itemProviderLambda;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.stickyHeadersEnabled = stickyHeadersEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /** invoke(measureScope, constraints) */
    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Unlike Compose's measure policy, which measures and places items within the constraints,
        // this ignores both arguments and returns the list state's current layout info unchanged.
        return state.h();
    }
}
