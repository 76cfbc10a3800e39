// Stand-in for the composed factory of androidx.compose.foundation's Modifier.scroll (verticalScroll /
// horizontalScroll) under its obfuscated name: it holds the scroll state and direction; nothing is measured or
// scrolled, so the factory leaves the chain as it is.
package androidx.compose.foundation;

public final class f_2 extends f9.l_2 implements e9.h_2 {
    public final u.C0_2 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isVertical;

    public f_2(u.C0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        super(3);
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
    }

    /** (modifier, composer, changed) -> the modifier to use */
    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
