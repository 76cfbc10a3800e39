// Stand-in for androidx.compose.ui.text.intl's platform locale delegate under an invented name: the current locale
// list of the platform.
package locale;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleRegistry {
    /** the delegate */
    public static final LocaleRegistry instance = new LocaleRegistry();

    private LocaleRegistry() {
    }

    /** LocaleList.current: the platform's default locale list */
    public LocaleGroup current() {
        LocaleList platform = LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(platform.get(i));
        }
        return new LocaleGroup(locales);
    }
}
