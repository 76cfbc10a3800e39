// Stand-in for Compose UI's graphicsLayer modifier node (the one built from a layer block) under an invented name: x
// is the block placing runs the placeable's layer with (nothing is drawn).
package app.graphics.compose;

public class ContentHolder {
    /** layerBlock */
    public final functions.UnitCallback x;

    public ContentHolder(functions.UnitCallback layerBlock) {
        this.x = layerBlock;
    }
}
