// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package d1;

public enum k_2 implements direction.DirectionMode, androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
