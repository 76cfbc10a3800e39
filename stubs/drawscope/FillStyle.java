// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name: an interface of the one Fill, r0.g_2.
package drawscope;

public interface FillStyle extends DrawStyle {
    /** the Fill object */
    FillStyle INSTANCE = r0.g_2.a;
}
