// Stand-in for androidx.navigation.NavType's companion constants under their obfuscated holder name.
package l2;

public final class F_2 {
    private F_2() {
    }

    /** StringType */
    public static final E_2 d = new navigation.NavType("string");

    /** BoolType */
    public static final E_2 c = new E_2("boolean");
}
