// Stand-in for androidx.compose.ui.layout.Remeasurement under its obfuscated name.
package H0;

public interface F_2 {
    /** forceRemeasure */
    void k();
}
