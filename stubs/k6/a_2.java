// Stand-in for an R8-merged facade of compose-foundation under its obfuscated name; z is the lazy list's
// scrollingContainer modifier. Nothing scrolls in the stand-in, so it passes the chain through. R8 merged Hilt's
// EntryPoints.get into the same name (h).
package k6;

public final class a_2 {
    private a_2() {
    }

    /** scrollingContainer(modifier, state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource) */
    public static i0.q_2 z(i0.q_2 modifier, A.H_2 state, w.Y_2 orientation, boolean enabled, boolean reverseScrolling,
            w.V_2 flingBehavior, y.k_2 interactionSource, W.p_2 composer) {
        return modifier;
    }

    /** EntryPoints.get(component, entryPoint): the generated component (of a component manager), as the entry point */
    public static Object h(Object component, Class entryPoint) {
        if (component instanceof D8.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof D8.b_2) {
            return h(((D8.b_2) component).c(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + D8.a_2.class + " or " + D8.b_2.class);
    }
}
