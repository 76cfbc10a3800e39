/*
 * No-argument actions bound to one NavController and chosen by kind: 0 navigates to the
 * "add_exercises" route, 1 returns a fresh NavInflater, and any other kind pops the back stack.
 */
package app.ui.screen;

import kotlin.jvm.internal.Lambda;


import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;
import navigation.NavInflater;

import kotlin.Unit;

public final class NavigationAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final NavController navController;

    public NavigationAction(NavController navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController.navigate(this.navController, "add_exercises", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController controller = this.navController;
                // Both controller fields must be non-null or Intrinsics throws before the inflater
                // is created; neither field is handed to the new NavInflater.
                Intrinsics.checkNotNullParameter(controller.context, "context");
                Intrinsics.checkNotNullParameter(controller.navigatorProvider, "navigatorProvider");
                return new NavInflater();
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
