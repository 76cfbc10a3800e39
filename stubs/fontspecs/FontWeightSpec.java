// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: an interface of the one FontWeight
// (V0.z_2).
package fontspecs;

public interface FontWeightSpec {
    /** FontWeight.Normal (W400) */
    FontWeightSpec normal = V0.z_2.b;
}
