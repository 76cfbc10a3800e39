// Stand-in for androidx.core's LocaleListCompat under an obfuscated-style name: a is its implementation, over the real LocaleListCompat.
package l3;

public final class c_2 {
    /** mImpl */
    public final d_2 a;

    public c_2(androidx.core.os.LocaleListCompat locales) {
        this.a = new d_2(locales);
    }
}
