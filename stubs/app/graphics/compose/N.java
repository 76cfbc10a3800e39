// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: the receiver of a graphicsLayer block.
package app.graphics.compose;

public interface N {
    /** setAlpha */
    void o(float alpha);
}
