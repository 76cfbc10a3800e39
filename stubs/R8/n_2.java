// Stand-in for kotlin.Unit under its obfuscated name.
package R8;

public final class n_2 {
    /** INSTANCE */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
