package app.topbar;

import androidx.compose.ui.platform.ScreenNode;
import androidx.compose.ui.platform.ScreenRecorder;

/**
 * The app's top app bar (SetgraphTopAppBar): a title (a string resource id, shown as the string it names, and/or
 * a title slot), a navigation button with its icon and description that calls onNavigationClick, and the actions
 * run in the bar's row scope. Nothing is drawn; what it shows goes into the screen tree.
 */
public final class TopBars {
    private TopBars() {
    }

    /** SetgraphTopAppBar(modifier, colors, titleRes, navigationIcon, navigationIconDescription, title, actions,
     * onNavigationClick, scrollBehavior, composer, changed, defaults) */
    public static void topBar(Object modifier, Object colors, Integer titleRes, v0.f_2 navigationIcon,
            String navigationIconDescription, Object title, Object actions, kotlin.jvm.functions.Function0<?> onNavigationClick,
            Object scrollBehavior, W.p_2 composer, int changed, int defaults) {
        composer.U(-1395061771);
        if (titleRes != null) {
            composer.record("text").text = ((android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(titleRes);
        }
        // The title slot is a row-scope content (scope, composer, changed), as the edit-folder bar's actions.
        ScreenRecorder.run(title, null, composer);
        if (navigationIcon != null) {
            ScreenNode button = composer.beginNode("button");
            button.onClick = onNavigationClick;
            composer.record("icon").label = navigationIconDescription != null ? navigationIconDescription
                    : navigationIcon.name;
            composer.endNode();
        }
        ScreenRecorder.run(actions, null, composer);
        composer.p(false);
    }
}
