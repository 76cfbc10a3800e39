// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name (a type: nothing is drawn).
package drawing;

public interface DrawMode {
}
