// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under its obfuscated name.
package H0;

public interface a_2 {
    /** isPlaced */
    boolean u();

    /** getAlignmentLines */
    G_2 o();

    /** layoutChildren */
    void s();

    /** getInnerCoordinator */
    c0_2 l();
}
