// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name: the receiver of navArgument { type = ... }.
package l2;

public class h_2 {
    /** builder (NavArgument.Builder) */
    public final Builder a = new Builder();

    /** Stand-in for androidx.navigation.NavArgument.Builder: what the argument was declared as. */
    public static class Builder {
        /** type */
        public E_2 a;
    }
}
