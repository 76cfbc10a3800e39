// Stand-in for material3's TopAppBar with a title string and one action icon, under an invented name: the title and
// the action button (its icon and onClick) are recorded in the screen tree, as k3.b_2 records its top bars.
package widgets;

import androidx.compose.ui.platform.ScreenNode;

public final class TopBars {
    private TopBars() {
    }

    /**
     * TopAppBar(modifier, colors, title, titleRes, navigationIcon, navigationIconDescription, actionIcon,
     * actionIconDescription, actions, onNavigationClick, onActionClick, windowInsets, composer, changed, changed1,
     * defaults)
     */
    public static void topBar(Object modifier, Object colors, String title, Integer titleRes, v0.f_2 navigationIcon,
            String navigationIconDescription, vector.ImageVector actionIcon, String actionIconDescription,
            Object actions, kotlin.jvm.functions.Function0<?> onNavigationClick,
            kotlin.jvm.functions.Function0<?> onActionClick, Object windowInsets, W.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.U(-1395061693);
        if (title != null) {
            composer.record("text").text = title;
        } else if (titleRes != null) {
            composer.record("text").text = ((android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(titleRes);
        }
        if (navigationIcon != null) {
            ScreenNode button = composer.beginNode("button");
            button.onClick = onNavigationClick;
            composer.record("icon").label = navigationIconDescription != null ? navigationIconDescription
                    : navigationIcon.name;
            composer.endNode();
        }
        if (actionIcon != null) {
            ScreenNode button = composer.beginNode("button");
            button.onClick = onActionClick;
            composer.record("icon").label = actionIconDescription != null ? actionIconDescription
                    : ((v0.f_2) actionIcon).name;
            composer.endNode();
        }
        if (actions != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) actions).invoke(z.a0_2.a, composer, 6);
        }
        composer.p(false);
    }
}
