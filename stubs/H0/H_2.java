// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: a density and layout direction
// over a canvas draw scope (a) whose draw context (b) gives the size (M()).
package H0;

public class H_2 extends d1.c_2 {
    /** the canvas draw scope */
    public final DrawScopeParts a;
    public final d1.k_2 layoutDirection;

    public H_2(float density, float fontScale, long size, d1.k_2 layoutDirection) {
        super(density, fontScale);
        this.a = new DrawScopeParts(size);
        this.layoutDirection = layoutDirection;
    }

    public d1.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** CanvasDrawScope's parts under the names the code reads: its draw context (b) */
    public static final class DrawScopeParts {
        public final DrawContext b;

        DrawScopeParts(long size) {
            this.b = new DrawContext(size);
        }
    }

    /** DrawContext: the size being drawn (M(), packed width/height float bits) */
    public static final class DrawContext {
        private final long size;

        DrawContext(long size) {
            this.size = size;
        }

        public long M() {
            return size;
        }
    }
}
