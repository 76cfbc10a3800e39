// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: the same value as g2.a_2.c.
package extrasdefaults;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    /** CreationExtras.Empty */
    public static final D6.b_2 empty = g2.a_2.c;
}
