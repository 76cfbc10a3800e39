// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name.
package O0;

public final class v_2 {
    private v_2() {
    }

    /** setRole(config, role) */
    public static void h(k_2 config, Object role) {
        config.h(t_2.Role, role);
    }
}
