package callbacks;

import app.setgraph.MainActivity;
import app.ui.screen.SplashRoute;

/**
 * MainActivity's R8 lambda group; id 9 is the splash screen's keep-on-screen condition: the splash stays while the
 * activity's UI state is still the splash route.
 */
public final class ActivityConsumer implements T2.e_2.KeepOnScreenCondition {
    public final MainActivity activity;
    public final int id;

    public ActivityConsumer(MainActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        switch (id) {
            case 9:
                return activity.uiStateFlow.getValue() instanceof SplashRoute;
            default:
                throw new IllegalStateException("No lambda " + id + " in ActivityConsumer");
        }
    }
}
