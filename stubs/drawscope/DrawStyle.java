// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name: an interface of the one
// DrawStyle, r0.e_2.
package drawscope;

public interface DrawStyle extends drawing.DrawMode {
}
