/*
 * Builds three composable lambdas once at class load, wrapping TopBarLambda's title and
 * navigation-icon instances and AddButtonLambda.Instance, each with its own fixed integer and
 * false.
 */
package app.ui.screen;

import composable.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda ComposableFirst = new ComposableLambda(TopBarLambda.TitleInstance, false, -1481086686);
    public static final ComposableLambda ComposableSecond = new ComposableLambda(TopBarLambda.NavigationIconInstance, false, 105550763);
    public static final ComposableLambda ComposableThird = new ComposableLambda(AddButtonLambda.Instance, false, 1414566125);
}
