// Stand-in for material3's TopAppBar (the title-resource variant, R8-merged) under an invented name in the settings
// screen's package; hands on to k3.b_2.a (title, navigation button and action icon recorded in the screen tree).
package app.ui.util2;

public final class ListItem {
    private ListItem() {
    }

    /**
     * TopAppBar(title, modifier, ..., titleRes, navigationIcon, ..., actionIcon, ..., onNavigationClick,
     * onActionClick, scrollBehavior, composer, changed, changed1, defaults)
     */
    public static void create(Object title, ui.Modifier modifier, Object colors, Integer titleRes,
            vectors.ImageVector navigationIcon, Object actionContentDescription, vectors.ImageVector actionIcon,
            Object actions, Object windowInsets, e9.a_2 onNavigationClick, e9.a_2 onActionClick,
            scaffold.ScaffoldLayout scrollBehavior, W.p_2 composer, int changed, int changed1, int defaults) {
        k3.b_2.a(modifier, colors, scrollBehavior, titleRes, (v0.f_2) navigationIcon, title, (v0.f_2) actionIcon,
                actionContentDescription, actions, onNavigationClick, onActionClick, windowInsets, composer, changed,
                changed1, defaults);
    }
}
