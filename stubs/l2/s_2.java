// Stand-in for androidx.navigation.NavDeepLink under its obfuscated name: its uri pattern.
package l2;

public final class s_2 {
    /** uriPattern */
    public final String a;

    public s_2(String uriPattern) {
        this.a = uriPattern;
    }
}
