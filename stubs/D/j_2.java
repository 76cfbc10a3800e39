// Stand-in for androidx.compose.foundation.relocation's platform default BringIntoViewParent (the view's
// requestRectangleOnScreen) under its obfuscated name; nothing is drawn, so it asks for the rectangle and is done.
package D;

public final class j_2 implements a_2 {
    public final H0.m_2 node;

    public j_2(H0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object J(H0.c0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        boundsProvider.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
