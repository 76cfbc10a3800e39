// Stand-in for androidx.navigation.NavigatorProvider's getNameForNavigator under an invented name: hands on to the one
// stand-in (l2.f_2.e).
package navigation;

public final class ClassKeys {
    private ClassKeys() {
    }

    /** getNameForNavigator(navigatorClass) */
    public static String nameFor(Class navigatorClass) {
        return l2.f_2.e(navigatorClass);
    }
}
