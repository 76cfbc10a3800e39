// Stand-in for androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior under an invented name; hands on to
// T.w4_2.b.
package material;

public final class ScaffoldStateHolder {
    private ScaffoldStateHolder() {
    }

    public static scaffold.ScaffoldLayout rememberScaffoldState(W.p_2 composer) {
        return T.w4_2.b(composer);
    }
}
