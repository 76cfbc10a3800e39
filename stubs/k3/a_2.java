// Stand-in for an R8-merged Compose composable under its obfuscated name that the add-exercise screen's sort row draws
// beside its "Popularity" label (a size, a count, a spacing and a colour); which one is not shown. Plain: it takes no
// input and shows no text, so nothing is recorded.
package k3;

public final class a_2 {
    private a_2() {
    }

    public static void b(float size, int count, float spacing, long color, long secondaryColor, W.p_2 composer,
            int changed, int mask) {
    }
}
