// Stand-in for Compose UI's graphicsLayer modifier node (the one built from a layer block) under an invented name: x
// is the block placing runs the placeable's layer with (nothing is drawn).
package app.graphics.compose;

import kotlin.jvm.functions.Function1;

public class ContentHolder {
    /** layerBlock */
    public final Function1<Object, Object> x;

    public ContentHolder(Function1<Object, Object> layerBlock) {
        this.x = layerBlock;
    }
}
