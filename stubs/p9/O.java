// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name; the dispatcher fields hand on to the real ones.
package p9;

public final class O {
    private O() {
    }

    /** Default */
    public static final w9.e_2 a = new w9.e_2();

    /** IO */
    public static final w9.d_2 b = new w9.d_2();
}
