package navhelpers;


import app.ui.screen.SemanticsAndPopUpLambda;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavOptionsBuilder;

/**
 * The app's navigateBackWithResult (h9/UiHelpers under its obfuscated names): pops up to the first
 * back stack entry that has a route, using the popUpTo lambda group's inclusive instance.
 */
public final class NavActions {
    private NavActions() {
    }

    public static void navigateBackWithResult(NavOptionsBuilder builder, NavController navController) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        for (NavBackStackEntry entry : navController.currentBackStack.getValue()) {
            // The first entry whose destination has a route is chosen; without one the builder is
            // left untouched.
            if (entry.destination.route != null) {
                builder.popUpTo(entry.destination.id, SemanticsAndPopUpLambda.PopUpInstance);
                return;
            }
        }
    }
}
