// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: the same value as g2.a_2.c.
package extras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    /** CreationExtras.Empty */
    public static final D6.b_2 instance = g2.a_2.c;
}
