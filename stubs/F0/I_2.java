// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name: the measured size.
package F0;

public interface I_2 {
    /** getWidth */
    int n();

    /** getHeight */
    int f();

    /** getAlignmentLines */
    default java.util.Map o() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /** placeChildren: nothing is placed */
    default void p() {
    }

    /** getRulers */
    default e9.e_2 q() {
        return null;
    }
}
