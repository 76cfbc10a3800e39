package misc;

/** The app's top bar under the name the set-history screen uses; k3.b_2.b draws it. */
public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object modifier, String title, Integer titleRes, Object navigationIcon,
            String navigationIconDescription, Object actions, Object colors,
            kotlin.jvm.functions.Function0<?> onNavigationClick, Object scrollBehavior, W.p_2 composer, int changed,
            int defaults) {
        k3.b_2.b(modifier, title, titleRes, (v0.f_2) navigationIcon, navigationIconDescription, actions, colors,
                onNavigationClick, scrollBehavior, composer, changed, defaults);
    }
}
