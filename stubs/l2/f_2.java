// Stand-in for androidx.navigation.NavigatorProvider's companion under its obfuscated name: a navigator class's name.
package l2;

public final class f_2 {
    private f_2() {
    }

    /**
     * getNameForNavigator(navigatorClass): the real one reads the class's @Navigator.Name; the stand-ins carry no
     * annotation, so the class name is the key (the same for adding and for looking up).
     */
    public static String e(Class navigatorClass) {
        return navigatorClass.getName();
    }
}
