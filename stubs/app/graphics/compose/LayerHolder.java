// Stand-in for Compose UI's graphics-layer modifier node (the one built from its parameters) under an invented name:
// N is its layer block, the app's dispatcher lambda that applies them (nothing is drawn).
package app.graphics.compose;

public class LayerHolder {
    /** layerBlock */
    public final app.navigation.EventDispatcher N;

    public LayerHolder(app.navigation.EventDispatcher layerBlock) {
        this.N = layerBlock;
    }
}
