// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: a thin subclass of the one Placeable
// (app.layout.Placeable); nothing is measured, so placing records the position.
package F0;

public class S_2 extends app.layout.Placeable {
    /** apparentToRealOffset: none, nothing is measured */
    public long e;

    public S_2(int width, int height) {
        super(width, height);
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void b0(long position, float zIndex, kotlin.jvm.functions.Function1<?, ?> layerBlock) {
        this.position = position;
        this.withLayer = layerBlock != null;
    }
}
