// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name.
package r0;

public final class g_2 extends e_2 implements drawscope.FillStyle {
    /** the Fill object */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
