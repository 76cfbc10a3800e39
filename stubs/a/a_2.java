// Stand-in for androidx.compose.ui.unit.IntRectKt under its obfuscated name.
package a;

public final class a_2 {
    private a_2() {
    }

    /** roundToIntRect, kept as a Rect */
    public static d1.i J(d1.i rect) {
        return new d1.i(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
