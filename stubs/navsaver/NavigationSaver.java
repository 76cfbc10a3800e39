// Stand-in for navigation-compose's NavControllerSaver save lambda under an invented name: the controller's back
// stack as a bundle (the routes, bottom first).
package navsaver;

import kotlin.jvm.functions.Function2;

public final class NavigationSaver implements Function2<Object, Object, Object> {
    public static final NavigationSaver INSTANCE = new NavigationSaver();

    private NavigationSaver() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (navigation.NavBackStackEntry entry : ((navigation.NavController) controller).currentBackStack.getValue()) {
            routes.add(entry.destination.route);
        }
        android.os.Bundle state = new android.os.Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }
}
