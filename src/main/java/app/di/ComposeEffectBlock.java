/*
 * A disposable-effect body that applies edge-to-edge system bar styles to the activity each time
 * it runs. The status bar style uses zeros and a DarkModeDetector built from flag. The navigation
 * bar style uses index for both of its first two values when visibleState holds true, and zeros
 * when it holds false, with the default scrim in both cases. It returns a DisposableEffectResult
 * built with 1.
 */
package app.di;

import kotlin.jvm.internal.Lambda;

import app.setgraph.MainActivity;
import effects.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.DarkModeDetector;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import systembars.BarStyle;
import systembars.BarStyleDefaults;
import systembars.EdgeToEdge;

public final class ComposeEffectBlock extends Lambda<Object> implements Function1<Object, Object> {

    public final MainActivity activity;
    public final int index;
    public final boolean flag;
    public final MutableState visibleState;

    public ComposeEffectBlock(MainActivity activity, int index, boolean flag, MutableState state) {
        super(1);
        this.activity = activity;
        this.index = index;
        this.flag = flag;
        this.visibleState = state;
    }

    @Override
    public final Object invoke(Object arg) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
        BarStyleDefaults defaults;
        BarStyle statusStyle;
        BarStyle navigationStyle;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        statusStyle = new BarStyle(
                0, 0, 0, new DarkModeDetector(1, flag));
        // The cast unboxes to boolean, so visibleState must hold a non-null Boolean or this line
        // throws.
        boolean isVisible2 = (Boolean) visibleState.getValue();
        boolean isNavBarVisible = isVisible2;
        defaults = BarStyleDefaults.defaultScrim;
        // For example, with index 5 and the bar visible, the style is BarStyle(5, 5, 1,
        // defaultScrim); when hidden it is BarStyle(0, 0, 1, defaultScrim).
        if (isNavBarVisible) {
            navigationStyle = new BarStyle(index, index, 1, defaults);
        } else {
            navigationStyle = new BarStyle(
                    0, 0, 1, defaults);
        }
        // Both styles are passed in one call, so the status and navigation bars are updated
        // together.
        EdgeToEdge.apply(activity, statusStyle, navigationStyle);
        return new DisposableEffectResult(1);
    }
}
