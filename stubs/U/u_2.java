// Stand-in for material3's CalendarModelImpl companion under its obfuscated name: d is the UTC zone it formats in.
package U;

public final class u_2 {
    private u_2() {
    }

    /** utcTimeZoneId */
    public static final j$.time.ZoneId d = j$.time.ZoneId.of("UTC");
}
