// Stand-in for navigation-compose's ComposeNavGraphNavigator under its obfuscated name: the navigator of nested graphs,
// which resolves their destinations through the provider it is built with.
package m2;

public final class g_2 {
    /** navigatorProvider */
    public final l2.I_2 a;

    public g_2(l2.I_2 navigatorProvider) {
        this.a = navigatorProvider;
    }
}
