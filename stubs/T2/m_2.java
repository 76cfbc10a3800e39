// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its obfuscated name: the top bar's scroll
// state and the nested-scroll connection that moves it. Nothing scrolls in the stand-in, so the offset stays 0.
package T2;

public final class m_2 {
    /** The top bar's height offset in pixels. */
    public float heightOffset;
    /** nestedScrollConnection */
    public final L.H_2 d = new L.H_2() {
    };
}
