// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: the named scales.
package F0;

public final class i implements L_2 {
    /** Crop */
    public static final i a = new i("Crop");
    /** Inside */
    public static final i e = new i("Inside");

    public final String name;

    private i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
