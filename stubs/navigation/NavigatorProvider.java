// Stand-in for androidx.navigation.NavigatorProvider under an invented name (the controller's): navigators by name
// (l2.f_2.e of the navigator's class); l2.I_2 is its obfuscated name.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, Object> navigators = new LinkedHashMap<>();

    /** addNavigator(navigator): registers it under its class's navigator name; returns the one it replaces. */
    public final Object addNavigator(Object navigator) {
        return navigators.put(l2.f_2.e(navigator.getClass()), navigator);
    }

    /** getNavigator(name) */
    public final Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
