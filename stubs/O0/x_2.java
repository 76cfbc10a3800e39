// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name.
package O0;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
