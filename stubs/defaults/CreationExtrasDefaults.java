// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another invented name: the same value as
// g2.a_2.c.
package defaults;

public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {
    }

    /** CreationExtras.Empty */
    public static final D6.b_2 empty = g2.a_2.c;
}
