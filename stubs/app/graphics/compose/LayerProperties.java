// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name: an interface over the obfuscated
// scope N (setAlpha is N's o).
package app.graphics.compose;

public interface LayerProperties extends N {
    default void setAlpha(float alpha) {
        o(alpha);
    }

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    /** setTransformOrigin (packed) */
    void setOrigin(long origin);
}
