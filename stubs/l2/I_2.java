// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: a thin subclass of the one provider
// (navigation.NavigatorProvider); a is addNavigator, b is getNavigator(name).
package l2;

public final class I_2 extends navigation.NavigatorProvider {
    /** addNavigator(navigator) */
    public final Object a(Object navigator) {
        return addNavigator(navigator);
    }

    /** getNavigator(name) */
    public final Object b(String name) {
        return getNavigator(name);
    }
}
