// Stand-in for androidx.compose.ui.text.intl.LocaleList under an invented name: an ordered list of java.util.Locale.
package locale;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleGroup {
    /** LocaleList.Empty */
    public static final LocaleGroup empty = new LocaleGroup(Collections.emptyList());

    /**
     * Holds java.util.Locale entries, unlike Compose's LocaleList, which holds its own Locale
     * type.
     */
    public final List<Locale> locales;

    public LocaleGroup(List<Locale> locales) {
        this.locales = Collections.unmodifiableList(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleGroup && ((LocaleGroup) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
