// Stand-in for material3's LegacyCalendarModelImpl companion under its obfuscated name: d is the UTC time zone it
// formats in.
package U;

public final class G_2 {
    private G_2() {
    }

    /** utcTimeZone */
    public static final java.util.TimeZone d = java.util.TimeZone.getTimeZone("UTC");
}
