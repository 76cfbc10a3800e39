// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name.
package T;

public final class w4_2 {
    private w4_2() {
    }

    /** pinnedScrollBehavior(composer): one behaviour per call site, kept across recompositions. */
    public static T2.m_2 b(W.p_2 composer) {
        composer.U(286497075);
        Object remembered = composer.K();
        if (remembered == W.l_2.a) {
            remembered = new T2.m_2();
            composer.e0(remembered);
        }
        composer.p(false);
        return (T2.m_2) remembered;
    }
}
