// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties under an invented name.
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsProperties {
    /** $$delegatedProperties: the code reads an entry and never uses it, so the entry stays empty. */
    public static final KProperty[] properties = new KProperty[1];

    private SemanticsProperties() {
    }
}
