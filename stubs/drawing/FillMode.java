// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name.
package drawing;

public final class FillMode implements DrawMode {
    /** Fill */
    public static final FillMode fill = new FillMode();

    private FillMode() {
    }
}
