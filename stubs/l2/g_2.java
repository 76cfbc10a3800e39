// Stand-in for androidx.navigation.NavArgument under its obfuscated name: an argument's declared type.
package l2;

public final class g_2 {
    /** type */
    public final E_2 a;

    public g_2(E_2 type) {
        this.a = type;
    }
}
