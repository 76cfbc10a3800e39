// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its obfuscated name.
package e1;

public interface a_2 {
    /** convertSpToDp */
    float a(float sp);

    /** convertDpToSp */
    float b(float dp);
}
