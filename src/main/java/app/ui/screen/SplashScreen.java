package app.ui.screen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The splash route's content while the stored state is not known yet: the activity keeps the system splash screen on
 * (ActivityConsumer id 9), which shows the application's name; nothing else is offered until the UI state leaves
 * SplashRoute.
 */
public final class SplashScreen {
    private SplashScreen() {
    }

    public static void SplashRoute(W.p_2 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        T.Q3.b(context.getString(app.setgraph.R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
