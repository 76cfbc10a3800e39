// Stand-in for androidx.compose.ui.unit.LayoutDirection under its real name: an interface of the one LayoutDirection
// enum (d1.k_2), whose constants it names.
package androidx.compose.ui.unit;

public interface LayoutDirection extends direction.DirectionMode {
    LayoutDirection Ltr = d1.k_2.Ltr;
    LayoutDirection Rtl = d1.k_2.Rtl;
}
