// Stand-in for VisualTransformation.Companion.None's holder under its obfuscated name: the transformation that leaves the text as it is.
package W0;

public final class K_2 {
    private K_2() {
    }

    /** None */
    public static final A9.a_2 a = new A9.a_2() {
    };
}
