// Stand-in for material3's TopAppBar composables under an R8-merged name: the title, the navigation button and the
// action icons are recorded in the screen tree; nothing is drawn.
package k3;

import androidx.compose.ui.platform.ScreenNode;

/** TopAppBar and its title-string variant. */
public final class b_2 {
    private b_2() {
    }

    /**
     * Top bar with a title (a string resource id), a navigation icon that calls {@code onNavigationClick}, and an
     * action icon. The title node shows the string the id names, read from the screen's context.
     */
    public static void a(Object modifier, Object colors, Object scrollBehavior, Integer titleRes, v0.f_2 navigationIcon,
            Object title, v0.f_2 actionIcon, Object actionContentDescription, Object actions, e9.a_2 onNavigationClick,
            Object onActionClick, Object windowInsets, W.p_2 composer, int changed, int changed1, int defaults) {
        composer.U(-1395062093);
        if (titleRes != null) {
            composer.record("text").text = ((android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(titleRes);
        }
        if (navigationIcon != null) {
            ScreenNode button = composer.beginNode("button");
            button.onClick = onNavigationClick;
            composer.record("icon").label = navigationIcon.name;
            composer.endNode();
        }
        if (actionIcon != null) {
            ScreenNode button = composer.beginNode("button");
            if (onActionClick != null) {
                button.onClick = (kotlin.jvm.functions.Function0<?>) onActionClick;
            }
            composer.record("icon").label = actionIcon.name;
            composer.endNode();
        }
        composer.p(false);
    }

    /**
     * Top bar with a title (a string, or a string resource id shown as its string), a navigation icon
     * that calls {@code onNavigationClick}, and the actions lambda run in the row scope.
     */
    public static void b(Object modifier, String title, Integer titleRes, v0.f_2 navigationIcon,
            String navigationIconDescription, Object actions, Object colors, kotlin.jvm.functions.Function0<?> onNavigationClick,
            Object scrollBehavior, W.p_2 composer, int changed, int defaults) {
        composer.U(-1395061893);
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
        if (actions != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) actions).invoke(z.a0_2.a, composer, 6);
        }
        composer.p(false);
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static w2.s_2 l(android.content.Context context, Class<? extends w2.t_2> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new w2.s_2(context, klass, name);
    }
}
