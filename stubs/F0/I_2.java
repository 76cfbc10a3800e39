// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name: the measured size.
package F0;

public interface I_2 {
    /** getWidth */
    int n();

    /** getHeight */
    int f();
}
