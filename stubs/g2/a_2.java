// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (the code types extras as
// D6.b_2, the class R8 merged them into).
package g2;

public final class a_2 {
    private a_2() {
    }

    /** CreationExtras.Empty: no extras */
    public static final D6.b_2 c = new D6.b_2(null, -1) {
    };
}
