// Stand-in for androidx.compose.runtime's SnapshotStateKt (merged by R8 under this obfuscated name): collectAsState; also Room's CursorUtil.getColumnIndexOrThrow; J: the app theme's extended colours.
package J6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.States;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /**
     * CalendarModelImpl.formatWithPattern(utcTimeMillis, pattern, locale, cache): the UTC date and time in the
     * pattern, the formatter kept in the cache under "P:" + pattern + locale
     */
    public static String E(long utcTimeMillis, String pattern, java.util.Locale locale, java.util.Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).toLocalDateTime()
                .format((java.time.format.DateTimeFormatter) formatter);
    }

    /** collectAsState(StateFlow) */
    public static SnapshotMutableStateImpl<Object> t(StateFlow<?> flow, Composer composer) {
        return States.collectAsState(composer, flow);
    }

    /** collectAsState(Flow, initial) */
    public static SnapshotMutableStateImpl<Object> r(Flow<?> flow, Object initial, Composer composer) {
        return States.collectAsState(composer, flow, initial, EmptyCoroutineContext.INSTANCE);
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask) (ConstraintsKt, merged here) as the code
     * calls it, with the minimums only: mask bits 1/2/4/8 leave minWidth, maxWidth, minHeight, maxHeight at 0,
     * Infinity, 0, Infinity; the maximums are Infinity. Packed as d1.a_2 packs Constraints. */
    public static long b(int minWidth, int minHeight, int mask) {
        return d1.a_2.create((mask & 1) != 0 ? 0 : minWidth, d1.a_2.INFINITY, (mask & 4) != 0 ? 0 : minHeight,
                d1.a_2.INFINITY);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (createConstraints, merged here) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return d1.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** maxAllowedForSize(size) (merged here) */
    public static int n(int size) {
        return d1.a_2.maxAllowedForSize(size);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow (merged here by R8) */
    public static int L(android.database.Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }

    /** The app theme's extended colours (the app's own accessor, merged here): the current ExtendedColorsLocal value */
    public static app.ui.theme.ExtendedColors J(W.p_2 composer) {
        return (app.ui.theme.ExtendedColors) composer.k(app.ui.theme.ExtendedColorsLocal.localExtendedColors);
    }

    /** to(first, second): a pair */
    public static R8.h_2 X(Object first, Object second) {
        return new R8.Pair(first, second);
    }
}
