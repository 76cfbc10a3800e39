package navigation;

/**
 * The composable lambdas the app shell shares, created once: the welcome and screen containers,
 * and the exercises button's add icon (the shared add icon of ScreenLambdas).
 */
public final class NavComposableSingletons {
    public static final e0.a_2 welcomeContainer = new composable.ComposableLambda(ContainerContent.welcome, false, "welcomeContainer".hashCode());
    public static final e0.a_2 screenContainer = new composable.ComposableLambda(ContainerContent.screen, false, "screenContainer".hashCode());
    public static final e0.a_2 addExerciseIcon = app.ui.screen.ScreenLambdas.ComposableThird;

    private NavComposableSingletons() {
    }
}
