// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under an invented name: a thin
// subclass of the one padding class, z.T_2.
package layout;

public final class Padding extends z.T_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
