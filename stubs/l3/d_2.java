// Stand-in for androidx.core's LocaleListInterface (the platform wrapper) under an obfuscated-style name: get() is get(0), the first locale or null.
package l3;

import java.util.Locale;

public final class d_2 {
    private final androidx.core.os.LocaleListCompat locales;

    d_2(androidx.core.os.LocaleListCompat locales) {
        this.locales = locales;
    }

    /** get(0) */
    public Locale get() {
        return locales.get(0);
    }
}
