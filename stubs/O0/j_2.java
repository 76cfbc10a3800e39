// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name.
package O0;

public final class j_2 {
    private j_2() {
    }

    /** ScrollByOffset */
    public static final x_2 e = new x_2("ScrollByOffset");
}
