// Stand-in for an R8-merged class holding DataStore's PreferencesKeys factories under its obfuscated name; hands on to the real ones.
package T2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class f_2 {
    private f_2() {
    }

    /**
     * material3's LegacyCalendarModelImpl.formatWithPattern(utcTimeMillis, pattern, locale, cache) (merged here): the
     * UTC date and time in the pattern, the SimpleDateFormat kept in the cache under "P:" + pattern + locale
     */
    public static String n(long utcTimeMillis, String pattern, java.util.Locale locale, java.util.Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object format = cache.get(key);
        if (format == null) {
            java.text.SimpleDateFormat created = new java.text.SimpleDateFormat(pattern, locale);
            created.setTimeZone(U.G_2.d);
            format = created;
            cache.put(key, format);
        }
        return ((java.text.SimpleDateFormat) format).format(new java.util.Date(utcTimeMillis));
    }

    /** booleanPreferencesKey */
    public static Preferences.Key e(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    /** intPreferencesKey */
    public static Preferences.Key C(String name) {
        return PreferencesKeys.intKey(name);
    }

    /** stringPreferencesKey */
    public static Preferences.Key M(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /** kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step) */
    public static int x(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
