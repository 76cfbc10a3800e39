// Stand-in for the holder of Compose UI text's LayoutCompat companion instance under its obfuscated name.
package R0;

public final class y_2 {
    private y_2() {
    }

    /** the companion instance */
    public static final w_2 a = new w_2();
}
