// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name.
package O0;

public final class t_2 {
    private t_2() {
    }

    /** InvisibleToUser */
    public static final x_2 m = new x_2("InvisibleToUser");
    /** Disabled */
    public static final x_2 i = new x_2("Disabled");
    /** VerticalScrollAxisRange */
    public static final x_2 p = new x_2("VerticalScrollAxisRange");

    /** Role */
    public static final x_2 Role = new x_2("Role");
}
