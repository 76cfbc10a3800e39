// Stand-in for a Compose foundation lazy-grid helper under its obfuscated name.
package l3;

public final class a_2 {
    private a_2() {
    }

    /** getMainAxisOffset(item, orientation): y of the packed IntOffset when vertical, x otherwise */
    public static int j(B.s_2 item, w.Y_2 orientation) {
        long offset = item.p;
        return orientation == w.Y_2.Vertical ? (int) (offset & 0xffffffffL) : (int) (offset >> 32);
    }

    /** ConfigurationCompat.getLocales(configuration) */
    public static c_2 h(android.content.res.Configuration configuration) {
        return new c_2(androidx.core.os.ConfigurationCompat.getLocales(configuration));
    }
}
