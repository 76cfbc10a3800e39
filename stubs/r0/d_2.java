// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: its draw context.
package r0;

public interface d_2 {
    /** the DrawContext: its canvas and graphics layer */
    final class Context {
        public final p0.q_2 canvas;
        /** graphicsLayer */
        public final s0.b_2 c;

        public Context(p0.q_2 canvas, s0.b_2 graphicsLayer) {
            this.canvas = canvas;
            this.c = graphicsLayer;
        }

        /** getCanvas */
        public p0.q_2 F() {
            return canvas;
        }
    }

    /** getDrawContext */
    Context F();
}
