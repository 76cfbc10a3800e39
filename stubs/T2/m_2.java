// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its obfuscated name: the top bar's scroll
// nested-scroll connection. Nothing scrolls in the stand-in.
package T2;

public final class m_2 {
    /** nestedScrollConnection */
    public final L.H_2 d = new L.H_2() {
    };
}
