// Stand-in for androidx.compose.material3.rememberSwipeToDismissBoxState under an invented name; hands on to the app's
// copy of it, h9.UiHelpers.rememberSnapState.
package swipestate;

public final class SwipeStates {
    private SwipeStates() {
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange, positionalThreshold, composer) */
    public static T.j3 remember(e9.e_2 confirmValueChange, e9.e_2 positionalThreshold, W.p_2 composer) {
        return h9.UiHelpers.rememberSnapState(confirmValueChange, positionalThreshold, composer);
    }
}
