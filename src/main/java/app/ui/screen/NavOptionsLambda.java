/*
 * Single-argument navigation callbacks bound to one NavController, with kind choosing the
 * behaviour. Kinds 0, 4, 5, 6 and every value outside 0 to 6 configure a NavOptionsBuilder through
 * UiHelpers.navigateBackWithResult. Kind 1 configures a popUpTo to the graph's start destination.
 * Kinds 2 and 3 answer whether a destination is absent from the controller's back-stack map.
 * Builder kinds return Unit and test kinds return a Boolean.
 */
package app.ui.screen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import h9.UiHelpers;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphs;
import navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class NavOptionsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final NavController navController;

    public NavOptionsLambda(NavController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        NavController navController = this.navController;
        // Each branch first null-checks its argument with Intrinsics, so a null argument throws
        // before the controller is touched.
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                UiHelpers.navigateBackWithResult(navOptions, navController);
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navOptions2 = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navOptions");
                int defaultId = NavGraph.defaultId;
                // The start destination is looked up from the current graph on every call, and
                // PopUpInstance sets inclusive, so the start destination's own entry is popped as
                // well.
                navOptions2.popUpTo(NavGraphs.findStartDestination(navController.getGraph()).id, SemanticsAndPopUpLambda.PopUpInstance);
                // All three settings land on the builder passed in; the branch itself returns only
                // Unit.
                navOptions2.launchSingleTop = true;
                navOptions2.restoreState = true;
                return Unit.INSTANCE;
            case 2:
                NavDestination destination = (NavDestination) p0;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // True when no back-stack map key equals the destination id; a destination whose
                // id is already a key yields false. Kind 3 repeats the same test.
                return Boolean.valueOf(!navController.backStackMap.containsKey(destination.id));
            case 3:
                NavDestination destination2 = (NavDestination) p0;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!navController.backStackMap.containsKey(destination2.id));
            case 4:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                UiHelpers.navigateBackWithResult(navigate3, navController);
                return Unit.INSTANCE;
            case 5:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                UiHelpers.navigateBackWithResult(navigate4, navController);
                return Unit.INSTANCE;
            case 6:
                NavOptionsBuilder navigate5 = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                UiHelpers.navigateBackWithResult(navigate5, navController);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navigate6 = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                UiHelpers.navigateBackWithResult(navigate6, navController);
                return Unit.INSTANCE;
        }
    }
}
