// Stand-in for androidx.compose.foundation.OverscrollEffect under an invented name: d() is its effectModifier (nothing
// is drawn, so the modifier passes the chain through).
package u;

public interface OverscrollEffect {
    /** effectModifier */
    i0.q_2 d();
}
