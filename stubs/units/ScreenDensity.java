// Stand-in for androidx.compose.ui.unit.Density under an invented name: a thin subclass of the one density, d1.c_2.
package units;

public class ScreenDensity extends d1.c_2 {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
